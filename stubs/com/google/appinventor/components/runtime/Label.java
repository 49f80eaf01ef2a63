// Stand-in for the component framework's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent
{
  public Label(final ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
