package com.drarivik.common.kinfoc;

/**
 * One payload with its target URL, sent flag and time; a mutable holder with no synchronization.
 */
public class ReportRecord {
    private byte[] data = null;
    private String url = null;
    private boolean sent = false;
    private long time;

    public byte[] getData() {
        return this.data;
    }

    public void setData(byte[] paramArrayOfByte) {
        this.data = paramArrayOfByte;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String paramString) {
        this.url = paramString;
    }

    public boolean isSent() {
        return this.sent;
    }

    public void setSent(boolean paramBoolean) {
        this.sent = paramBoolean;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long paramLong) {
        this.time = paramLong;
    }
}
