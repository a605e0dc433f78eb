package com.drarivik.common.kinfoc;

/**
 * Hears whether an asynchronous report was handed to the poster.
 */
public interface ReportListener {
    void onFinish(boolean success);
}
