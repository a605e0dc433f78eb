package com.drarivik.common.kinfoc;

/**
 * Sends one record to a url and tells the callback the result.
 */
public interface ReportSink {
    void send(ReportRecord record, String url, ReportCallback callback);
}
