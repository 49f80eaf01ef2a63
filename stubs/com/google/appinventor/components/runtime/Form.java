// Stand-in for the component framework's Form: the Activity behind a screen, with a title bar above the
// content area that its top-level components go into.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import gnu.kawa.reflect.Invoke;
import java.util.Arrays;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private TextView titleBar;
  private FrameLayout contentArea;
  private LinearLayout content;
  private String appName;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Declares the screen's components and handlers and creates them. */
  public abstract void $define();

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    final LinearLayout screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    this.titleBar = new TextView(this);
    screen.addView(this.titleBar);
    this.contentArea = new FrameLayout(this);
    screen.addView(this.contentArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    this.content = new LinearLayout(this);
    this.content.setOrientation(LinearLayout.VERTICAL);
    this.contentArea.addView(this.content, fillWidth());
    this.setContentView(screen);
    this.$define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** The screen in front is the active one again when the user comes back to it. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  private static ViewGroup.LayoutParams fillWidth() {
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return this.content;
  }

  /** Calls the component's own Initialize method where it has one. */
  public void callInitialize(final Object component) throws Throwable {
    if (Arrays.stream(component.getClass().getMethods()).anyMatch(method -> method.getName().equals("Initialize") && method.getParameterCount() == 0)) {
      Invoke.call(component, "Initialize", new Object[0]);
    }
  }

  /**
   * This stub only fires the event. App Inventor's Form, when no handler takes PermissionDenied,
   * reports a permission error instead of dropping it.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Fires BackPressed; where no handler takes it, the screen closes as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  static int gravity(final int align) {
    return (align == 3) ? Gravity.CENTER_HORIZONTAL : (align == 2) ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(final int align) {
    this.content.setGravity(gravity(align));
  }

  public void AppName(final String appName) {
    this.appName = appName;
  }

  public void PrimaryColorDark(final int argb) {
    this.getWindow().setStatusBarColor(argb);
  }

  /** Puts the content into a scroll view, or takes it out of one. */
  public void Scrollable(final boolean scrollable) {
    ((ViewGroup)this.content.getParent()).removeView(this.content);
    this.contentArea.removeAllViews();
    final ViewGroup holder = scrollable ? new ScrollView(this) : this.contentArea;
    holder.addView(this.content, fillWidth());
    if (scrollable) {
      this.contentArea.addView(holder);
    }
  }

  /**
   * This stub only records the flag. App Inventor's Form also shows or hides the options menu with
   * it.
   */
  public void ShowOptionsMenu(final boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void ShowStatusBar(final boolean show) {
    if (show) {
      this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else {
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(final String title) {
    this.titleBar.setText(title);
    this.setTitle(title);
  }

  public void TitlebarTextColor(final int argb) {
    this.titleBar.setTextColor(argb);
  }

  public void TitleBarColor(final int argb) {
    this.titleBar.setBackgroundColor(argb);
  }
}
