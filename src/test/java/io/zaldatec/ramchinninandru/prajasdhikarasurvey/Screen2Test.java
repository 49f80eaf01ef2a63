/*
 * Opens Screen2 under Robolectric before each test and checks what its declarations build on the
 * stub framework. It covers layout and properties, the banner's late ad, the screen each button
 * starts, back-press dialogs, event routing and dropping, permission failures, REPL reloading and
 * the Scheme procedure objects. Handler arguments are captured by the recorder into calls. Dialogs
 * are read through ShadowAlertDialog and started screens through the activity shadow. The REPL
 * flag is global state and is reset after each test.
 */
package io.zaldatec.ramchinninandru.prajasdhikarasurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * The trailing dot lets a simple class name be appended directly, for example PACKAGE +
   * "Screen3".
   */
  private static final String PACKAGE = "io.zaldatec.ramchinninandru.prajasdhikarasurvey.";
  private ActivityController<Screen2> controller;
  private Screen2 screen;
  /**
   * JUnit makes a new instance per test, so this list starts empty in every test.
   */
  private final List<Object[]> calls = new ArrayList<>();
  /** A handler that records its arguments. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      calls.add(args);
      return Values.empty;
    }
  };

  @Before
  public void open() {
    // setup runs create, start and resume, so $define and the Initialize event have already run
    // when a test begins.
    this.controller = Robolectric.buildActivity(Screen2.class).setup();
    this.screen = this.controller.get();
  }

  @After
  public void leaveRepl() {
    // The REPL flag is static runtime state. Leaving it TRUE would make later tests' Screen2
    // instances behave as REPL reloads.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static SimpleSymbol symbol(final String name) {
    // symbolAppendJoinsNames relies on this returning the same symbol object for the same name, as
    // it checks with assertSame.
    return misc.string$To$Symbol(name);
  }

  private static View view(final Object component) {
    return ((ViewComponent)component).getView();
  }

  private String startedScreen() {
    // getNextStartedActivity removes the intent it returns and gives null when none is queued, so
    // call this only after a start is expected.
    return shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * Idling the main looper after the click lets the dialog's result, such as AfterChoosing, run
   * before the test checks anything.
   */
  private static void choose(final int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * String.valueOf turns a missing message or title into "null", so the comparison fails cleanly
   * instead of throwing.
   */
  private static AlertDialog dialog(final String message, final String title) {
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(message, String.valueOf(shadowOf(dialog).getMessage()));
    assertEquals(title, String.valueOf(shadowOf(dialog).getTitle()));
    return dialog;
  }

  @Test
  public void opensWithItsComponentsAndProperties() {
    // The leading spaces are part of the title as set.
    assertEquals("    Smart Puls Survey- 2019", this.screen.getTitle().toString());
    assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(-12627531, this.screen.getWindow().getStatusBarColor());
    final LinearLayout column = (LinearLayout)((ScrollView)view(this.screen.Vertical_Scroll_Arrangement1)).getChildAt(0);
    final LinearLayout content = (LinearLayout)view(this.screen.Label1).getParent();
    // Walks up from content to its ScrollView, to contentArea, to the Form stub's root
    // LinearLayout, whose first child is the title bar.
    final TextView titleBar = (TextView)((ViewGroup)content.getParent().getParent().getParent()).getChildAt(0);
    assertEquals("    Smart Puls Survey- 2019", titleBar.getText().toString());
    assertEquals(-1, titleBar.getCurrentTextColor());
    assertEquals(-16738680, ((ColorDrawable)titleBar.getBackground()).getColor());
    assertTrue(content.getParent() instanceof ScrollView);
    // The mask drops any vertical gravity bits so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Arrays.asList(view(this.screen.Label1), view(this.screen.Vertical_Scroll_Arrangement1)),
        Arrays.asList(content.getChildAt(0), content.getChildAt(1)));
    final int width = this.screen.getResources().getDisplayMetrics().widthPixels;
    final int height = this.screen.getResources().getDisplayMetrics().heightPixels;
    // Label1's height is 8 percent of the screen height in integer arithmetic. For a height of 800
    // that is 64.
    assertEquals(height * 8 / 100, view(this.screen.Label1).getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(this.screen.Vertical_Scroll_Arrangement1).getLayoutParams().width);
    final Object[] inColumn = { this.screen.about, this.screen.Space1, this.screen.dashboard, this.screen.Space2, this.screen.otp_based,
        this.screen.Space3, this.screen.web_based, this.screen.Space4, this.screen.un_survey, this.screen.Space5, this.screen.privacey,
        this.screen.Space6, this.screen.AdMob_Banner1 };
    assertEquals(inColumn.length, column.getChildCount());
    for (int i = 0; i < inColumn.length; i++) {
      assertSame(view(inColumn[i]), column.getChildAt(i));
      // Odd indexes 1 to 11 are the Space components, each 1 percent of the height (8 for 800).
      // Index 12 is the banner, which is skipped.
      if (i % 2 == 1 && i < 12) {
        assertEquals(height / 100, column.getChildAt(i).getLayoutParams().height);
      }
    }
    final Button[] buttons = { this.screen.about, this.screen.dashboard, this.screen.otp_based, this.screen.web_based, this.screen.un_survey, this.screen.privacey };
    final String[] texts = { "Need For Smart Pulse Survey", "Dashboard", "OTP Based Ekyc", "Web Based Ekyc", "Un survey Request", "Privacy Policy" };
    final int[] backgrounds = { -12627531, -14575886, -92160, -14575886, -11751600, -8825528 };
    // A 0 marks buttons whose text colour is not checked.
    final int[] textColors = { 0, -16777216, 0, -92160, -6543440, 0 };
    // Oval buttons have shape 3. The others must be rounded rectangles, which the Button stub
    // gives a corner radius of 20.
    final boolean[] oval = { true, false, true, false, true, false };
    for (int i = 0; i < buttons.length; i++) {
      final TextView button = (TextView)view(buttons[i]);
      assertEquals(texts[i], button.getText().toString());
      // getTextSize returns pixels for a size set in sp, so this equality holds only while the
      // scaled density is 1.
      assertEquals(17f, button.getTextSize(), 0);
      // Buttons are 80 percent of the screen width. A width of 480 gives 384.
      assertEquals(width * 80 / 100, button.getLayoutParams().width);
      final GradientDrawable background = (GradientDrawable)button.getBackground();
      assertEquals(backgrounds[i], background.getColor().getDefaultColor());
      assertEquals(oval[i] ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE, background.getShape());
      assertTrue(oval[i] || background.getCornerRadius() > 0);
      if (textColors[i] != 0) {
        assertEquals(textColors[i], button.getCurrentTextColor());
      }
    }
    assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", this.screen.AdMob_Banner1.AdUnitId());
    assertNotNull(this.screen.Notifier1);
    assertNotNull(this.screen.EnhanceConnector1);
  }

  @Test
  public void bannerShowsOnceItsAdHasLoaded() {
    // Only create runs and the looper is not idled, so the ad that LoadAd posts has not arrived
    // yet and the banner is still empty and hidden.
    final Screen2 created = Robolectric.buildActivity(Screen2.class).create().get();
    final ViewGroup banner = (ViewGroup)view(created.AdMob_Banner1);
    assertEquals(View.GONE, banner.getVisibility());
    assertEquals(0, banner.getChildCount());
    // Running the posted task adds the placeholder ad view and fires AdLoaded, whose handler shows
    // the banner.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(1, banner.getChildCount());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    final Button[] buttons = { this.screen.about, this.screen.dashboard, this.screen.otp_based, this.screen.web_based, this.screen.un_survey, this.screen.privacey };
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(view(buttons[i]).performClick());
      // The buttons start Screen3 to Screen8 in order. Index 5, privacey, starts Screen8.
      assertEquals(PACKAGE + "Screen" + (i + 3), this.startedScreen());
    }
  }

  @Test
  public void backPressAsksBeforeClosing() {
    // BackPressed has a handler, so the Form stub skips super.onBackPressed and the screen keeps
    // running.
    this.screen.onBackPressed();
    final AlertDialog dialog = dialog("Do You Want Close This App?", "Thank You For Using");
    // The positive button is labelled "No" and the negative one "Yes", so choosing Yes means
    // BUTTON_NEGATIVE.
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void choosingYesClosesTheAppAndAnythingElseWelcomesBack() {
    this.screen.onBackPressed();
    // This is the "No" button. It is answered with a Welcome Back dialog.
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Ok", dialog("Thanks", "Welcome Back").getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A lowercase "yes" sent directly is handled like any other answer: the dialog reappears and
    // the screen stays open.
    assertTrue(EventDispatcher.dispatchEvent(this.screen, this.screen.Notifier1, "AfterChoosing", "yes"));
    dialog("Thanks", "Welcome Back");
    assertFalse(this.screen.isFinishing());
    // Moves this screen to the background and creates and destroys another Screen2, which makes
    // that one the Form stub's active form. Restarting this screen makes it active again through
    // onResume, and Yes must then finish this screen.
    this.controller.pause().stop();
    final ActivityController<Screen2> other = Robolectric.buildActivity(Screen2.class).setup();
    other.pause().stop().destroy();
    this.controller.restart().resume();
    this.screen.onBackPressed();
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlert() {
    // Label1 has no Click handler, so the dispatch is not handled and a Runtime Error alert is
    // shown.
    EventDispatcher.registerEventForDelegation(this.screen, "Label1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(this.screen, this.screen.Label1, "Click"));
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", String.valueOf(shadowOf(alert).getTitle()));
    // A choice that is not a string makes the AfterChoosing handler fail with an Unbound Variable
    // dialog on top of the first alert.
    assertFalse(EventDispatcher.dispatchEvent(this.screen, this.screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    dialog("The variable $choice is not bound in the current context", "Unbound Variable");
    // Confirming the first Runtime Error alert finishes the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void eventsOfUnboundOrOtherComponentsAreDropped() {
    // This component belongs to no form and has no name in the form environment.
    final Component stranger = new Component() { };
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    this.screen.addToFormEnvironment(symbol("Ghost$Click"), this.recorder);
    // A handler is registered for Ghost, but no component is bound to that name, so the event is
    // dropped.
    assertFalse(EventDispatcher.dispatchEvent(this.screen, stranger, "Click"));
    this.screen.addToFormEnvironment(symbol("Ghost"), stranger);
    // The event is still dropped even though Ghost is now bound. Only after Ghost is registered
    // again below does the same dispatch reach the recorder, so the registration did not survive
    // the unbound dispatch.
    assertFalse(EventDispatcher.dispatchEvent(this.screen, stranger, "Click"));
    assertTrue(this.calls.isEmpty());
    // No screen was started, so the dropped events reached none of Screen2's own handlers.
    assertNull(shadowOf(this.screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(this.screen, stranger, "Click"));
    assertEquals(1, this.calls.size());
    // The other registrations are untouched: about still starts Screen3.
    assertTrue(view(this.screen.about).performClick());
    assertEquals(PACKAGE + "Screen3", this.startedScreen());
  }

  @Test
  public void permissionFailuresBecomePermissionDenied() {
    final Procedure needsCamera = new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    // Replacing about$Click in the form environment changes what the button runs, so handlers are
    // looked up by name each time an event fires.
    this.screen.addToFormEnvironment(symbol("about$Click"), needsCamera);
    this.screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), this.recorder);
    EventDispatcher.registerEventForDelegation(this.screen, "Screen2", "PermissionDenied");
    assertTrue(view(this.screen.about).performClick());
    // The PermissionException is reported as PermissionDenied with the component, the event name
    // and the permission, and the click still counts as handled.
    assertEquals(Arrays.asList(this.screen.about, "Click", "CAMERA"), Arrays.asList(this.calls.get(0)));
    this.screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), needsCamera);
    EventDispatcher.registerEventForDelegation(this.screen, "Screen2", "PermissionNeeded");
    // A PermissionException thrown inside the PermissionNeeded handler is not rerouted. It shows a
    // Runtime Error dialog, and the recorder is not called again.
    assertFalse(EventDispatcher.dispatchEvent(this.screen, this.screen, "PermissionNeeded"));
    dialog("Permission CAMERA is needed", "Runtime Error");
    assertEquals(1, this.calls.size());
  }

  @Test
  public void replAppliesDeclarationsToTheCurrentFormAtOnce() {
    final Button oldAbout = this.screen.about;
    // In REPL mode, running a new Screen2 applies its declarations to the form already open rather
    // than opening another activity.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    new Screen2().run();
    assertEquals("Screen2", this.screen.getTitle().toString());
    // Fresh component objects replace the old ones, and the new about button heads the column.
    assertFalse(oldAbout == this.screen.about);
    final ViewGroup column = (ViewGroup)((ScrollView)view(this.screen.Vertical_Scroll_Arrangement1)).getChildAt(0);
    assertSame(view(this.screen.about), column.getChildAt(0));
    assertEquals("Need For Smart Pulse Survey", ((TextView)column.getChildAt(0)).getText().toString());
    // The new banner is hidden again, because the looper has not been idled since its ad was
    // requested.
    assertEquals(View.GONE, view(this.screen.AdMob_Banner1).getVisibility());
    assertTrue(view(this.screen.privacey).performClick());
    assertEquals(PACKAGE + "Screen8", this.startedScreen());
    // The old button's view still has a listener, but its click starts nothing.
    view(oldAbout).performClick();
    assertNull(shadowOf(this.screen).getNextStartedActivity());
  }

  @Test
  public void schemeProceduresRunTheirMembers() throws Throwable {
    final SimpleSymbol name = symbol("x");
    // Members without a result come back as Values.empty.
    assertSame(Values.empty, this.screen.android$Mnlog$Mnform.apply1("message"));
    assertSame(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // The two-argument lookup returns its default while x is unbound.
    assertEquals("default", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertSame(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", this.screen.global$Mnvar$Mnenvironment.get(name));
    this.screen.add$Mnto$Mnevents.apply2("c", "e");
    // events-to-register holds (component . event) pairs, with the newest first.
    assertEquals("e", ((Pair)((Pair)this.screen.events$Mnto$Mnregister).getCar()).getCdr());
    this.screen.add$Mnto$Mncomponents.apply4("container", "type", name, Boolean.FALSE);
    // Each components-to-create entry is the list (container type name flag), newest first.
    assertEquals(Arrays.asList("container", "type", name, Boolean.FALSE), Arrays.asList(((LList)((Pair)this.screen.components$Mnto$Mncreate).getCar()).toArray()));
    this.screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertEquals(Arrays.asList(name, "thunk"), Arrays.asList(((LList)((Pair)this.screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray()));
    this.screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair)this.screen.form$Mndo$Mnafter$Mncreation).getCar());
    this.screen.send$Mnerror.apply1("editor error");
    // send-error writes its message to the log under RetValManager.TAG.
    assertEquals("editor error", ShadowLog.getLogsForTag(RetValManager.TAG).get(0).msg);
    this.screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    dialog("broken", "Runtime Error");
    // lookup-handler maps a component name and an event name to the handler's procedure field.
    assertSame(this.screen.about$Click, this.screen.lookup$Mnhandler.apply2("about", "Click"));
    // The name "dashboard" is registered for Click, so the dispatch is handled and starts Screen4.
    assertSame(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.dashboard, "dashboard", "Click", new Object[0]));
    assertEquals(PACKAGE + "Screen4", this.startedScreen());
    // Each call uses an argument count its selector lacks. apply3 is not overridden at all, and
    // Notifier1$AfterChoosing takes one argument.
    for (final Runnable wrongCount : new Runnable[] {
        () -> apply(() -> this.screen.android$Mnlog$Mnform.apply0()),
        () -> apply(() -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "a", "b")),
        () -> apply(() -> this.screen.Notifier1$AfterChoosing.apply2("a", "b")) }) {
      wrongCount.run();
    }
  }

  private interface Call
  {
    Object run() throws Throwable;
  }

  /**
   * If the call does not throw, fail's AssertionError is caught below. Its message does not start
   * with "wrong number of arguments", so the test still fails.
   */
  private static void apply(final Call call) {
    try {
      call.run();
      fail("applied with a wrong count of arguments");
    }
    catch (Throwable expected) {
      assertTrue(expected.getMessage().startsWith("wrong number of arguments"));
    }
  }

  @Test
  public void symbolAppendJoinsNames() {
    // symbolAppend concatenates the two names and returns the same symbol object that
    // string->symbol gives for the result.
    assertSame(symbol("Screen2Initialize"), Screen2.symbolAppend(symbol("Screen2"), symbol("Initialize")));
    try {
      // Both arguments must be symbols. A string throws ClassCastException.
      Screen2.symbolAppend(symbol("Screen2"), "Initialize");
      fail("a string is no symbol");
    }
    catch (ClassCastException expected) {
    }
  }
}
