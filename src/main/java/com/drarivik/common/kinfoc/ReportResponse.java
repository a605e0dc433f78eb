/*
 * Parses the server's plain-text reply to a report post, which must be the three CRLF-separated
 * lines "[common]", "result=<int>" and "time=<long>".
 */
package com.drarivik.common.kinfoc;

import android.text.TextUtils;

public class ReportResponse
{
  public long time = 0L;
  public int result = 0;

  static ReportResponse parse(String strResp) {
    try
    {
      // A null or empty reply returns null.
      if (TextUtils.isEmpty(strResp)) {
        return null;
      }
    }
    catch (Exception e) {
    }
    String[] lines = strResp.split("\r\n");
    ReportResponse parsed = new ReportResponse();
    // A reply with fewer than three lines returns a response with result 0 and time 0, which
    // counts as failure; "[common]\r\nresult=1" gives result 0. Lines after the third are ignored.
    if ((lines != null) && (lines.length >= 3)) {
      // A wrong header, or keys out of order, returns null.
      if (!lines[0].equals("[common]") || !lines[1].startsWith("result=")) {
        return null;
      }
      String value = lines[1].substring("result=".length()).trim();
      try {
        // A value that is not a number leaves the field at 0; "result=ok" gives result 0.
        parsed.result = Integer.parseInt(value);
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
      if (!lines[2].startsWith("time=")) {
        return null;
      }
      value = lines[2].substring("time=".length()).trim();
      try {
        parsed.time = Long.parseLong(value);
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }
    return parsed;
  }
}
