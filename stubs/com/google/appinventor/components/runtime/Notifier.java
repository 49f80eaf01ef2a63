// Stand-in for the component framework's Notifier: a non-visible component that shows dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(final ComponentContainer container) {
    this.form = container.$form();
  }

  /** A dialog with two buttons; choosing one fires AfterChoosing with that button's text. */
  public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this.form, this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this.form, this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowMessageDialog(final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setNeutralButton(buttonText, null).show();
  }
}
