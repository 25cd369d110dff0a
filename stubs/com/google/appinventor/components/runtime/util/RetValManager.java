// Plain stand-in for App Inventor's RetValManager, the channel that reports back to the blocks
// editor. No editor is here, so what would be sent is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", "sendError: " + error);
  }
}
