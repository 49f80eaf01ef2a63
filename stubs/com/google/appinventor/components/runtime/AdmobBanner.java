// Stand-in for the component framework's AdmobBanner. The ad network is not rebuilt: this is a plain
// placeholder view, and a requested ad is a blank view that arrives from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends ViewComponent
{
  private String adUnitId;

  public AdmobBanner(final ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public String AdUnitId() {
    return this.adUnitId;
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Stands for a request to the ad network: a blank placeholder ad arrives, then AdLoaded fires. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      ((FrameLayout)this.view).addView(new View(this.form));
      EventDispatcher.dispatchEvent(this.form, this, "AdLoaded");
    });
  }
}
