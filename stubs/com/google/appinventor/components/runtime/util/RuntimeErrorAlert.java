// Stand-in for the component framework's RuntimeErrorAlert: shows an error; its button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  public static void alert(final Activity activity, final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
