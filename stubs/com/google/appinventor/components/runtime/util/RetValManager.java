// Stand-in for the component framework's RetValManager, the channel that reports to the live-development
// editor. There is no editor here: the message goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static final String TAG = "RetValManager";

  public static void sendError(final String message) {
    Log.e(TAG, String.valueOf(message));
  }
}
