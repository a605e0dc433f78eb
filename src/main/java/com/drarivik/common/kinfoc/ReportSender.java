package com.drarivik.common.kinfoc;

import java.util.concurrent.ThreadPoolExecutor;

public class ReportSender implements ReportSink
{
  private ThreadPoolExecutor executor;

  /**
   * Without an executor each send starts its own thread; with one, the thread object is queued as
   * a plain Runnable.
   */
  public void send(ReportRecord paramReportRecord, String paramString, ReportCallback paramReportCallback)
  {
    ReportHttpThread localReportHttpThread = new ReportHttpThread(this, paramReportRecord, paramString, paramReportCallback);
    if (this.executor == null) {
      localReportHttpThread.start();
    } else
      this.executor.submit(localReportHttpThread);
  }
}
