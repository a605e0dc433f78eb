package com.drarivik.common.kinfoc;

/**
 * Receives the outcome of one HTTP report send; onSuccess also gets the time value parsed from the
 * server's reply.
 */
public interface ReportCallback
{
  public void onSuccess(long time, ReportRecord record);

  public void onFailure(ReportRecord record);
}
