// Stand-in for the component framework's Button: a button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends ViewComponent
{
  private static final float ROUNDED_CORNER_RADIUS = 20;
  private int backgroundColor;
  private int shape;

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
  }

  public void Text(final String text) {
    ((TextView)this.view).setText(text);
  }

  public void TextColor(final int argb) {
    ((TextView)this.view).setTextColor(argb);
  }

  public void FontSize(final float size) {
    ((TextView)this.view).setTextSize(size);
  }

  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(final int shape) {
    this.shape = shape;
    this.paint();
  }

  private void paint() {
    if (this.shape == 0) {
      this.view.setBackgroundTintList(ColorStateList.valueOf(this.backgroundColor));
      return;
    }
    final GradientDrawable background = new GradientDrawable();
    background.setColor(this.backgroundColor);
    background.setShape((this.shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((this.shape == 1) ? ROUNDED_CORNER_RADIUS : 0);
    this.view.setBackground(background);
  }
}
