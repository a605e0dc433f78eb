/*
 * Background thread that posts pending report data for the owning ReportManager and then clears
 * the task's posting flag so the next AutoPostTask run can start another pass.
 */
package com.drarivik.common.kinfoc;

class AutoPostThread extends Thread
{
  final AutoPostTask task;

  AutoPostThread(AutoPostTask task)
  {
    this.task = task;
  }

  public void run()
  {
    if ((this.task.owner.isPostAllowed()) && (StorageUtils.hasPendingData(this.task.owner.productId)))
    {
      this.task.owner.postPending(true);
      // The second post, with false, runs only when StorageUtils still reports more data after the
      // first pass.
      if (StorageUtils.hasMoreData(this.task.owner.productId)) {
        this.task.owner.postPending(false);
      }
    }
    this.task.posting = false;
  }
}
