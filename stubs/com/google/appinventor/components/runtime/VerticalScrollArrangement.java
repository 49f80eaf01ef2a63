// Stand-in for the component framework's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ViewComponent implements ComponentContainer
{
  private final LinearLayout column;

  public VerticalScrollArrangement(final ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    this.column = new LinearLayout(this.form);
    this.column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView)this.view).addView(this.column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public ViewGroup $layout() {
    return this.column;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(final int align) {
    this.column.setGravity(Form.gravity(align));
  }
}
