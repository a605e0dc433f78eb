/*
 * Sends a report record by running a ReportHttpThread for it, either on a new thread or on the
 * executor when one is set.
 */
package com.drarivik.common.kinfoc;

import java.util.concurrent.ThreadPoolExecutor;

public class ReportSender implements ReportSink
{
  private ThreadPoolExecutor executor;

  public void send(ReportRecord record, String url, ReportCallback callback)
  {
    ReportHttpThread thread = new ReportHttpThread(this, record, url, callback);
    // With no executor the thread is started directly; otherwise it is submitted to the pool as a
    // plain Runnable.
    if (this.executor == null) {
      thread.start();
    } else
      this.executor.submit(thread);
  }
}
