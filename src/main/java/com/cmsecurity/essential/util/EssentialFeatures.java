package com.cmsecurity.essential.util;

import com.cmsecurity.essential.EssentialManager;

public class EssentialFeatures {
    /**
     * True once the manager has been given a context.
     */
    public static boolean isEnabled() {
        return EssentialManager.getContext() != null;
    }
}
