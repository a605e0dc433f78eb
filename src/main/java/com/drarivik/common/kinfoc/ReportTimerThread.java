/*
 * Thread that logs the timer tick when debug logging is on and then calls the static
 * ReportManager.onTimer with true.
 */
package com.drarivik.common.kinfoc;

import com.cmsecurity.essential.util.DebugLog;

class ReportTimerThread extends Thread
{
  final ReportManager owner;

  ReportTimerThread(ReportManager owner)
  {
    this.owner = owner;
  }

  public void run()
  {
    if (DebugLog.enabled) {
      DebugLog.log("KInfoc", "Report OnTimer");
    }
    ReportManager.onTimer(true);
  }
}
