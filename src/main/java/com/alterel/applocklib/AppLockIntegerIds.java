package com.alterel.applocklib;

/**
 * <p>This class contains all of the integer IDs used in the library.</p>
 */
public final class AppLockIntegerIds {
    /**
     * These are blank finals set in the static block, so readers fetch them at run time rather
     * than inlining them.
     */
    public static final int applock_density_check_value;
    public static final int applock_pattern_layout_weight;

    static {
        // The values run consecutively from 2131296256, apart from the drawable ID range.
        applock_density_check_value = 2131296256;
        applock_pattern_layout_weight = 2131296257;
    }
}
