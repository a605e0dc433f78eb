/*
 * Mutable holder for one report: the encoded payload, its target URL, a sent flag and a timestamp.
 * The setters store what they are given without copying or checks, so data shares the caller's
 * array.
 */
package com.drarivik.common.kinfoc;

public class ReportRecord {
    private byte[] data = null;
    private String url = null;
    private boolean sent = false;
    /**
     * Stays 0 until setTime is called.
     */
    private long time;

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSent() {
        return this.sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
