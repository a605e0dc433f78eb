package com.drarivik.common.kinfoc;

/**
 * Result of one send; onSuccess receives the time field from the server reply.
 */
public abstract interface ReportCallback
{
  public abstract void onSuccess(long paramLong, ReportRecord paramReportRecord);

  public abstract void onFailure(ReportRecord paramReportRecord);
}
