// The stand-in framework's own base for the components that show a view inside their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected ViewComponent(final ComponentContainer container, final View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return this.view;
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(final int width) {
    this.view.getLayoutParams().width = size(width, this.form.getResources().getDisplayMetrics().widthPixels);
    this.view.requestLayout();
  }

  public void Height(final int height) {
    this.view.getLayoutParams().height = size(height, this.form.getResources().getDisplayMetrics().heightPixels);
    this.view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen; other sizes are pixels. */
  private static int size(final int value, final int screen) {
    return (value <= -1000) ? (-1000 - value) * screen / 100 : (value == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (value == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
