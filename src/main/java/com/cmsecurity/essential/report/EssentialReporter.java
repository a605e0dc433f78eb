package com.cmsecurity.essential.report;

/**
 * Sends the rows it has kept.
 */
public interface EssentialReporter {
    void flush();
}
