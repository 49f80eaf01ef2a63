/*
 * Defines one App Inventor screen: a label, a scrolling column of navigation buttons separated by
 * spacers, a hidden ad banner, a notifier and a connector component, with their events wired to
 * handlers. Setup runs in one of two modes, chosen by the runtime's REPL flag. In the REPL, run
 * applies properties, creates components and registers events at once. Otherwise run only queues
 * them into four lists and two environments, and $define replays them in order: events, global
 * variables, deferred form properties, component construction, property thunks and Initialize
 * calls. At runtime dispatchEvent checks that the sender is the component bound under its name and
 * applies the handler stored under the component-and-event symbol.
 */
package io.zaldatec.ramchinninandru.prajasdhikarasurvey;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, so the same instance both describes the screen in run and
 * builds it in $define. Each component gets a public field named exactly like its symbol, because
 * $define stores and reads components through those fields by name.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Static handle on the live screen. run sets it to null, and $define sets it to this only after
   * run has returned, so it stays null while the screen is being described.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument thunks shared by every instance. The constructor assigns them and run and
   * $define read them, so a Screen2 must be constructed before run is called. Each REPL and
   * non-REPL pair sets the same properties.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod verticalScrollReplInitThunk = null;
  static ModuleMethod verticalScrollInitThunk = null;
  static ModuleMethod aboutReplInitThunk = null;
  static ModuleMethod aboutInitThunk = null;
  static ModuleMethod space1ReplInitThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod dashboardReplInitThunk = null;
  static ModuleMethod dashboardInitThunk = null;
  static ModuleMethod space2ReplInitThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod otpBasedReplInitThunk = null;
  static ModuleMethod otpBasedInitThunk = null;
  static ModuleMethod space3ReplInitThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod webBasedReplInitThunk = null;
  static ModuleMethod webBasedInitThunk = null;
  static ModuleMethod space4ReplInitThunk = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod unSurveyReplInitThunk = null;
  static ModuleMethod unSurveyInitThunk = null;
  static ModuleMethod space5ReplInitThunk = null;
  static ModuleMethod space5InitThunk = null;
  static ModuleMethod privaceyReplInitThunk = null;
  static ModuleMethod privaceyInitThunk = null;
  static ModuleMethod space6ReplInitThunk = null;
  static ModuleMethod space6InitThunk = null;
  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  /**
   * Interned symbols and constant values, filled once by the static initializer at the end of the
   * class. Property, event and component names must match the spelling the runtime and the event
   * dispatcher use.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString enhanceConnector1ClassName;
  static final SimpleSymbol enhanceConnector1Symbol;
  static final FString enhanceConnector1ReplClassName;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists passed with runtime calls. Each has one entry per argument of the matching
   * call, in order, so changing a call's arguments means changing its list too.
   */
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol showMessageDialogMethodName;
  static final PairWithPosition textCompareArgTypes;
  static final SimpleSymbol choiceSymbol;
  static final FString notifier1ClassName;
  static final FString notifier1ReplClassName;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1ReplClassName;
  static final FString space6ClassName;
  static final IntNum space6HeightValue;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplClassName;
  static final SimpleSymbol privaceyClickSymbol;
  static final PairWithPosition privaceyClickArgTypes;
  static final FString privaceyClassName;
  static final IntNum privaceyWidthValue;
  static final IntNum privaceyBackgroundColorValue;
  static final SimpleSymbol privaceySymbol;
  static final FString privaceyReplClassName;
  static final FString space5ClassName;
  static final IntNum space5HeightValue;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplClassName;
  static final SimpleSymbol unSurveyClickSymbol;
  static final PairWithPosition unSurveyClickArgTypes;
  static final FString unSurveyClassName;
  static final IntNum unSurveyTextColorValue;
  static final IntNum unSurveyWidthValue;
  static final IntNum unSurveyBackgroundColorValue;
  static final SimpleSymbol unSurveySymbol;
  static final FString unSurveyReplClassName;
  static final FString space4ClassName;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplClassName;
  static final SimpleSymbol webBasedClickSymbol;
  static final PairWithPosition webBasedClickArgTypes;
  static final FString webBasedClassName;
  static final IntNum webBasedTextColorValue;
  static final IntNum webBasedWidthValue;
  static final IntNum webBasedBackgroundColorValue;
  static final SimpleSymbol webBasedSymbol;
  static final FString webBasedReplClassName;
  static final FString space3ClassName;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClassName;
  static final SimpleSymbol otpBasedClickSymbol;
  static final PairWithPosition otpBasedClickArgTypes;
  static final FString otpBasedClassName;
  static final IntNum otpBasedWidthValue;
  static final IntNum otpBasedBackgroundColorValue;
  static final SimpleSymbol otpBasedSymbol;
  static final FString otpBasedReplClassName;
  static final FString space2ClassName;
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClassName;
  static final SimpleSymbol dashboardClickSymbol;
  static final PairWithPosition dashboardClickArgTypes;
  static final FString dashboardClassName;
  static final IntNum dashboardTextColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum numberOne;
  static final IntNum dashboardWidthValue;
  static final IntNum dashboardBackgroundColorValue;
  static final SimpleSymbol dashboardSymbol;
  static final FString dashboardReplClassName;
  static final FString space1ClassName;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol aboutClickSymbol;
  static final PairWithPosition aboutClickArgTypes;
  static final FString aboutClassName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum aboutWidthValue;
  static final IntNum buttonFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum aboutBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol aboutSymbol;
  static final FString aboutReplClassName;
  static final FString verticalScrollClassName;
  static final IntNum verticalScrollWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollReplClassName;
  static final FString label1ClassName;
  static final IntNum label1HeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen2BackPressedSymbol;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethodName;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol loadAdMethodName;
  static final SimpleSymbol adMobBanner1Symbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorProperty;
  static final IntNum titlebarTextColorValue;
  static final SimpleSymbol titlebarTextColorProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum numberThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  /**
   * Debug flag for the form, reset to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is set to null in run and filled in $define by SlotSet, using the
   * component symbol as the field name, so renaming a field without renaming its symbol breaks
   * construction.
   */
  public AdmobBanner AdMob_Banner1;
  public EnhanceConnector EnhanceConnector1;
  public Label Label1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button about;
  /**
   * Queue of component descriptors (container, class name, component name, init thunk).
   * addToComponents conses onto the front, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button dashboard;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define registers each one for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises, forced in declaration order by $define after the global variables
   * are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. dispatchEvent and lookupHandler both
   * read it, so it must be filled before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs; $define reverses it and binds each variable to its thunk's
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button otp_based;
  public Button privacey;
  public Button un_survey;
  public Button web_based;
  /**
   * Callable wrappers around this screen's methods, built once in the constructor. Each is
   * registered under a symbol in the form environment or used as a handler.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod about$Click;
  public final ModuleMethod dashboard$Click;
  public final ModuleMethod otp_based$Click;
  public final ModuleMethod web_based$Click;
  public final ModuleMethod un_survey$Click;
  public final ModuleMethod privacey$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Registers the module and builds one frame object that every ModuleMethod routes through;
   * frame.main points back to this instance. Each ModuleMethod pairs the frame with a distinct
   * index, a name and an arity code.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2Frame screen2Frame = new Screen2Frame();
    screen2Frame.main = this;
    // The last argument is the arity code, with the maximum argument count in the high bits and
    // the minimum in the low twelve: 4097 is 1 << 12 | 1, exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(screen2Frame, 1, androidLogFormSymbol, 4097);
    // 8194 is 2 << 12 | 2, exactly two arguments (name and value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2Frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads (name alone, or name plus default).
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2Frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2Frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2Frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2Frame, 7, addToEventsSymbol, 8194);
    // 16388 is 4 << 12 | 4, exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2Frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2Frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2Frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen2Frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen2Frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2Frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2Frame, 14, lookupHandlerSymbol, 8194);
    // Thunks get a null name and arity 0; they are only applied with no arguments, by $define or
    // by the component-creation calls in run.
    nullValueThunk = new ModuleMethod(screen2Frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime697683523666678786.scm:574");
    this.$define = new ModuleMethod(screen2Frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(screen2Frame, 17, null, 0);
    // Handler wrappers take their names from the same symbols run binds them under, such as
    // Screen2$Initialize, which is the name lookupHandler rebuilds from component and event.
    this.Screen2$Initialize = new ModuleMethod(screen2Frame, 18, screen2InitializeSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(screen2Frame, 19, screen2BackPressedSymbol, 0);
    label1ReplInitThunk = new ModuleMethod(screen2Frame, 20, null, 0);
    label1InitThunk = new ModuleMethod(screen2Frame, 21, null, 0);
    verticalScrollReplInitThunk = new ModuleMethod(screen2Frame, 22, null, 0);
    verticalScrollInitThunk = new ModuleMethod(screen2Frame, 23, null, 0);
    aboutReplInitThunk = new ModuleMethod(screen2Frame, 24, null, 0);
    aboutInitThunk = new ModuleMethod(screen2Frame, 25, null, 0);
    this.about$Click = new ModuleMethod(screen2Frame, 26, aboutClickSymbol, 0);
    space1ReplInitThunk = new ModuleMethod(screen2Frame, 27, null, 0);
    space1InitThunk = new ModuleMethod(screen2Frame, 28, null, 0);
    dashboardReplInitThunk = new ModuleMethod(screen2Frame, 29, null, 0);
    dashboardInitThunk = new ModuleMethod(screen2Frame, 30, null, 0);
    this.dashboard$Click = new ModuleMethod(screen2Frame, 31, dashboardClickSymbol, 0);
    space2ReplInitThunk = new ModuleMethod(screen2Frame, 32, null, 0);
    space2InitThunk = new ModuleMethod(screen2Frame, 33, null, 0);
    otpBasedReplInitThunk = new ModuleMethod(screen2Frame, 34, null, 0);
    otpBasedInitThunk = new ModuleMethod(screen2Frame, 35, null, 0);
    this.otp_based$Click = new ModuleMethod(screen2Frame, 36, otpBasedClickSymbol, 0);
    space3ReplInitThunk = new ModuleMethod(screen2Frame, 37, null, 0);
    space3InitThunk = new ModuleMethod(screen2Frame, 38, null, 0);
    webBasedReplInitThunk = new ModuleMethod(screen2Frame, 39, null, 0);
    webBasedInitThunk = new ModuleMethod(screen2Frame, 40, null, 0);
    this.web_based$Click = new ModuleMethod(screen2Frame, 41, webBasedClickSymbol, 0);
    space4ReplInitThunk = new ModuleMethod(screen2Frame, 42, null, 0);
    space4InitThunk = new ModuleMethod(screen2Frame, 43, null, 0);
    unSurveyReplInitThunk = new ModuleMethod(screen2Frame, 44, null, 0);
    unSurveyInitThunk = new ModuleMethod(screen2Frame, 45, null, 0);
    this.un_survey$Click = new ModuleMethod(screen2Frame, 46, unSurveyClickSymbol, 0);
    space5ReplInitThunk = new ModuleMethod(screen2Frame, 47, null, 0);
    space5InitThunk = new ModuleMethod(screen2Frame, 48, null, 0);
    privaceyReplInitThunk = new ModuleMethod(screen2Frame, 49, null, 0);
    privaceyInitThunk = new ModuleMethod(screen2Frame, 50, null, 0);
    this.privacey$Click = new ModuleMethod(screen2Frame, 51, privaceyClickSymbol, 0);
    space6ReplInitThunk = new ModuleMethod(screen2Frame, 52, null, 0);
    space6InitThunk = new ModuleMethod(screen2Frame, 53, null, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(screen2Frame, 54, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(screen2Frame, 55, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen2Frame, 56, adMobBanner1AdLoadedSymbol, 0);
    // The only handler with an argument (arity 4097, one argument): the text of the button the
    // user picked.
    this.Notifier1$AfterChoosing = new ModuleMethod(screen2Frame, 57, notifier1AfterChoosingSymbol, 4097);
  }
  
  // Declares the screen's properties, components and event handlers, either directly in the REPL or queued for $define.
  public final void run(final CallContext context) {
    // Output sink for the REPL branches. When called through run() it is a VoidConsumer, so
    // written values are dropped.
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen2", and the global one after
    // that name plus a suffix: "Screen2" + "-global-vars" gives "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the static handle so nothing sees a half-built screen; $define sets it again after
    // run returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // Starts all four queues empty, so a second run does not replay descriptors from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties now and writes the last result to the consumer;
    // otherwise the same settings are wrapped in a promise and forced in $define after global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProperty, numberThree, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "prajasdhikarasurvey", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textType), result);
    }
    else {
      // Promise delays formPropsThunk until $define forces it at the deferred-creation step, so
      // form properties are set before any component is constructed.
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each handler is bound under its symbol in the form environment so lookupHandler can find it
    // later; in REPL mode it goes into the runtime's current form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    }
    // In REPL mode the event is registered with the dispatcher now, against the runtime's current
    // form; otherwise it is queued and registered in $define once this instance is fully set up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(screen2Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(screen2Symbol, backPressedEvent);
    }
    // Each component block clears its field, then either creates it in the REPL right away or
    // queues a descriptor. Order matters: a container must be declared before the components
    // placed in it, because $define looks the container up while constructing in this order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label1ReplClassName, label1Symbol, label1ReplInitThunk), result);
    }
    else {
      this.addToComponents(screen2Symbol, label1ClassName, label1Symbol, label1InitThunk);
    }
    // The scroll arrangement sits directly on the screen and must come before the buttons and
    // spacers that name it as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollReplClassName, verticalScrollSymbol, verticalScrollReplInitThunk), result);
    }
    else {
      this.addToComponents(screen2Symbol, verticalScrollClassName, verticalScrollSymbol, verticalScrollInitThunk);
    }
    // The buttons, spacers and ad banner below all use verticalScrollSymbol as their container, so
    // they are stacked inside the scroll arrangement in the order declared here.
    this.about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, aboutReplClassName, aboutSymbol, aboutReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, aboutClassName, aboutSymbol, aboutInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aboutClickSymbol, this.about$Click);
    }
    else {
      this.addToFormEnvironment(aboutClickSymbol, this.about$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about", "Click");
    }
    else {
      this.addToEvents(aboutSymbol, clickEvent);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space1ReplClassName, space1Symbol, space1ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, space1ClassName, space1Symbol, space1InitThunk);
    }
    // Dashboard block follows the same three steps as about: add the component, bind its Click
    // handler and register the Click event.
    this.dashboard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, dashboardReplClassName, dashboardSymbol, dashboardReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, dashboardClassName, dashboardSymbol, dashboardInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dashboardClickSymbol, this.dashboard$Click);
    }
    else {
      this.addToFormEnvironment(dashboardClickSymbol, this.dashboard$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dashboard", "Click");
    }
    else {
      this.addToEvents(dashboardSymbol, clickEvent);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space2ReplClassName, space2Symbol, space2ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, space2ClassName, space2Symbol, space2InitThunk);
    }
    this.otp_based = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, otpBasedReplClassName, otpBasedSymbol, otpBasedReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, otpBasedClassName, otpBasedSymbol, otpBasedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(otpBasedClickSymbol, this.otp_based$Click);
    }
    else {
      this.addToFormEnvironment(otpBasedClickSymbol, this.otp_based$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "otp_based", "Click");
    }
    else {
      this.addToEvents(otpBasedSymbol, clickEvent);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space3ReplClassName, space3Symbol, space3ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, space3ClassName, space3Symbol, space3InitThunk);
    }
    this.web_based = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, webBasedReplClassName, webBasedSymbol, webBasedReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, webBasedClassName, webBasedSymbol, webBasedInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webBasedClickSymbol, this.web_based$Click);
    }
    else {
      this.addToFormEnvironment(webBasedClickSymbol, this.web_based$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web_based", "Click");
    }
    else {
      this.addToEvents(webBasedSymbol, clickEvent);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space4ReplClassName, space4Symbol, space4ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, space4ClassName, space4Symbol, space4InitThunk);
    }
    this.un_survey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, unSurveyReplClassName, unSurveySymbol, unSurveyReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, unSurveyClassName, unSurveySymbol, unSurveyInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unSurveyClickSymbol, this.un_survey$Click);
    }
    else {
      this.addToFormEnvironment(unSurveyClickSymbol, this.un_survey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "un_survey", "Click");
    }
    else {
      this.addToEvents(unSurveySymbol, clickEvent);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space5ReplClassName, space5Symbol, space5ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, space5ClassName, space5Symbol, space5InitThunk);
    }
    this.privacey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, privaceyReplClassName, privaceySymbol, privaceyReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, privaceyClassName, privaceySymbol, privaceyInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(privaceyClickSymbol, this.privacey$Click);
    }
    else {
      this.addToFormEnvironment(privaceyClickSymbol, this.privacey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacey", "Click");
    }
    else {
      this.addToEvents(privaceySymbol, clickEvent);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, space6ReplClassName, space6Symbol, space6ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, space6ClassName, space6Symbol, space6InitThunk);
    }
    // The ad banner also goes in the scroll arrangement. Its AdLoaded handler is bound next,
    // pairing with Initialize, which requests the ad, and with the init thunks, which start it
    // hidden.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplInitThunk), result);
    }
    else {
      this.addToComponents(verticalScrollSymbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(adMobBanner1Symbol, adLoadedEvent);
    }
    // Notifier and connector are non-visible components on the screen with no property thunk:
    // Boolean.FALSE in the thunk slot tells $define to skip the property pass for them.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(screen2Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    // Notifier1$AfterChoosing is the only handler taking an argument; dispatchEvent passes the
    // event's args as a list when applying it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(notifier1Symbol, afterChoosingEvent);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, enhanceConnector1ReplClassName, enhanceConnector1Symbol, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(screen2Symbol, enhanceConnector1ClassName, enhanceConnector1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the same six form settings as the REPL branch of run: centered alignment code 3, app
   * name, dark primary color, scrolling on, options menu off and title "Screen2". Its result is
   * the value returned by the last setter.
   */
  static Object screen2Properties() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "prajasdhikarasurvey", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Screen2", textType);
  }
  
  /**
   * Runs when the screen initializes. It hides the status bar, replaces the design title and sets
   * the title bar colors, then asks the ad banner to load an ad with no arguments. The banner
   * stays invisible until AdMob_Banner1$AdLoaded reacts to that load.
   */
  public Object Screen2$Initialize() {
    // Called first in every handler, before any component symbol is resolved, so the runtime's
    // property and method calls that follow act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screen2Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "    Smart Puls Survey- 2019", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titlebarTextColorProperty, titlebarTextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarColorProperty, titleBarColorValue, numberType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethodName, LList.Empty, LList.Empty);
  }
  
  /**
   * Asks before leaving on Back. The argument list starts as the message alone, then chain4
   * appends the title, two button labels and false, giving five arguments that match the five
   * types in showChooseDialogArgTypes (four text, one boolean). The user's pick arrives later in
   * Notifier1$AfterChoosing.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    // The dialog message; LList.list1 returns the single pair that chain4 extends.
    final Pair choices = LList.list1("Do You Want Close This App?");
    // Button order is "No" then "Yes"; AfterChoosing compares the chosen text against "Yes"
    // exactly, so relabelling that button changes what closes the app.
    LList.chain4(choices, "Thank You For Using", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethodName, choices, showChooseDialogArgTypes);
  }
  
  /**
   * The REPL and non-REPL init thunks for each component set identical properties; change both
   * together or the two modes will build different screens.
   */
  static Object label1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberType);
  }
  
  static Object label1Init() {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1HeightValue, numberType);
  }
  
  /**
   * Centers contents with alignment code 3 (the same value the screen uses) and sets the
   * arrangement width.
   */
  static Object verticalScrollReplInit() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, numberThree, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, verticalScrollWidthValue, numberType);
  }
  
  static Object verticalScrollInit() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalProperty, numberThree, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthProperty, verticalScrollWidthValue, numberType);
  }
  
  /**
   * Button styling shared by the navigation buttons: background color, font size 17 from
   * buttonFontSizeValue, width, a shape code and the label. about uses shape code 3.
   */
  static Object aboutReplInit() {
    runtime.setAndCoerceProperty$Ex(aboutSymbol, backgroundColorProperty, aboutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, widthProperty, aboutWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, shapeProperty, numberThree, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutSymbol, textProperty, "Need For Smart Pulse Survey", textType);
  }
  
  static Object aboutInit() {
    runtime.setAndCoerceProperty$Ex(aboutSymbol, backgroundColorProperty, aboutBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, widthProperty, aboutWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutSymbol, shapeProperty, numberThree, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutSymbol, textProperty, "Need For Smart Pulse Survey", textType);
  }
  
  /**
   * Opens the screen named "Screen3" by calling the open-another-screen primitive with one text
   * argument, checked against aboutClickArgTypes. The last string is the primitive's display name
   * used by the runtime call.
   */
  public Object about$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), aboutClickArgTypes, "open another screen");
  }
  
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1HeightValue, numberType);
  }
  
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, space1HeightValue, numberType);
  }
  
  /**
   * Unlike about, dashboard sets shape code 1 and also sets a text color, so it runs six setters
   * instead of five.
   */
  static Object dashboardReplInit() {
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, backgroundColorProperty, dashboardBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, widthProperty, dashboardWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, textProperty, "Dashboard", textType);
    return runtime.setAndCoerceProperty$Ex(dashboardSymbol, textColorProperty, dashboardTextColorValue, numberType);
  }
  
  static Object dashboardInit() {
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, backgroundColorProperty, dashboardBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, widthProperty, dashboardWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(dashboardSymbol, textProperty, "Dashboard", textType);
    return runtime.setAndCoerceProperty$Ex(dashboardSymbol, textColorProperty, dashboardTextColorValue, numberType);
  }
  
  /**
   * Opens "Screen4"; the target is a plain screen name, so it must match a screen that exists in
   * the app.
   */
  public Object dashboard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), dashboardClickArgTypes, "open another screen");
  }
  
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2HeightValue, numberType);
  }
  
  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2HeightValue, numberType);
  }
  
  /**
   * Same five-setter pattern as about, with shape code 3 and no text color.
   */
  static Object otpBasedReplInit() {
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, backgroundColorProperty, otpBasedBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, widthProperty, otpBasedWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, shapeProperty, numberThree, numberType);
    return runtime.setAndCoerceProperty$Ex(otpBasedSymbol, textProperty, "OTP Based Ekyc", textType);
  }
  
  static Object otpBasedInit() {
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, backgroundColorProperty, otpBasedBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, widthProperty, otpBasedWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(otpBasedSymbol, shapeProperty, numberThree, numberType);
    return runtime.setAndCoerceProperty$Ex(otpBasedSymbol, textProperty, "OTP Based Ekyc", textType);
  }
  
  /**
   * Opens "Screen5" through the same primitive and single-text argument type list.
   */
  public Object otp_based$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), otpBasedClickArgTypes, "open another screen");
  }
  
  static Object space3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3HeightValue, numberType);
  }
  
  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3HeightValue, numberType);
  }
  
  /**
   * Six setters like dashboard: shape code 1 plus a text color.
   */
  static Object webBasedReplInit() {
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, backgroundColorProperty, webBasedBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, widthProperty, webBasedWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, textProperty, "Web Based Ekyc", textType);
    return runtime.setAndCoerceProperty$Ex(webBasedSymbol, textColorProperty, webBasedTextColorValue, numberType);
  }
  
  static Object webBasedInit() {
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, backgroundColorProperty, webBasedBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, widthProperty, webBasedWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(webBasedSymbol, textProperty, "Web Based Ekyc", textType);
    return runtime.setAndCoerceProperty$Ex(webBasedSymbol, textColorProperty, webBasedTextColorValue, numberType);
  }
  
  /**
   * Opens "Screen6".
   */
  public Object web_based$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), webBasedClickArgTypes, "open another screen");
  }
  
  static Object space4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, space4HeightValue, numberType);
  }
  
  static Object space4Init() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, space4HeightValue, numberType);
  }
  
  /**
   * Shape code 3, but unlike about and otp_based it also sets a text color, giving six setters.
   */
  static Object unSurveyReplInit() {
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, backgroundColorProperty, unSurveyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, widthProperty, unSurveyWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, shapeProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, textProperty, "Un survey Request", textType);
    return runtime.setAndCoerceProperty$Ex(unSurveySymbol, textColorProperty, unSurveyTextColorValue, numberType);
  }
  
  static Object unSurveyInit() {
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, backgroundColorProperty, unSurveyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, widthProperty, unSurveyWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, shapeProperty, numberThree, numberType);
    runtime.setAndCoerceProperty$Ex(unSurveySymbol, textProperty, "Un survey Request", textType);
    return runtime.setAndCoerceProperty$Ex(unSurveySymbol, textColorProperty, unSurveyTextColorValue, numberType);
  }
  
  /**
   * Opens "Screen7".
   */
  public Object un_survey$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), unSurveyClickArgTypes, "open another screen");
  }
  
  static Object space5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5HeightValue, numberType);
  }
  
  static Object space5Init() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5HeightValue, numberType);
  }
  
  /**
   * Five setters with shape code 1 and no text color.
   */
  static Object privaceyReplInit() {
    runtime.setAndCoerceProperty$Ex(privaceySymbol, backgroundColorProperty, privaceyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(privaceySymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privaceySymbol, widthProperty, privaceyWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(privaceySymbol, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(privaceySymbol, textProperty, "Privacy Policy", textType);
  }
  
  static Object privaceyInit() {
    runtime.setAndCoerceProperty$Ex(privaceySymbol, backgroundColorProperty, privaceyBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(privaceySymbol, fontSizeProperty, buttonFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(privaceySymbol, widthProperty, privaceyWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(privaceySymbol, shapeProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(privaceySymbol, textProperty, "Privacy Policy", textType);
  }
  
  /**
   * Opens "Screen8".
   */
  public Object privacey$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), privaceyClickArgTypes, "open another screen");
  }
  
  static Object space6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6HeightValue, numberType);
  }
  
  static Object space6Init() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, space6HeightValue, numberType);
  }
  
  /**
   * Sets the ad unit and starts the banner hidden. Initialize then calls LoadAd, and
   * AdMob_Banner1$AdLoaded shows the banner, so it only appears once an ad has loaded.
   */
  static Object adMobBanner1ReplInit() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Shows the banner once an ad has loaded; until then Visible stays false from the init thunk.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Handles the Back dialog's result. The raw choice is first converted with
   * sanitizeComponentData. The chosen text is compared with "Yes" by the text= primitive: for
   * "Yes" the application is closed; for "No" or any other text a three-argument message dialog
   * ("Thanks", "Welcome Back", "Ok") is shown, matching the three text types in
   * showMessageDialogArgTypes.
   */
  public Object Notifier1$AfterChoosing(final Object rawChoice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    return (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), textCompareArgTypes, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethodName, LList.list3("Thanks", "Welcome Back", "Ok"), showMessageDialogArgTypes);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for that symbol.
   * The log line formats with ~A directives, each replaced by the next argument. Requires run to
   * have created form$Mnenvironment.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * One-argument form; an unbound name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * This lets $define and dispatchEvent tell "missing" apart only by comparing against the
   * default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it needs
   * run to have executed first; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define uses it to bind
   * each queued variable.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the newest event is first; registration order does not matter to $define.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list read back in $define with car (container), cadr (class name),
   * caddr (component name) and cadddr (init thunk). Keep the element order if the descriptor
   * changes.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list so variables are bound in the order they were
   * added.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses before forcing, so deferred work runs in the order it was queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text, or null for a null error, to the REPL return-value channel.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling getMessage on ex by name.
   * The title is the error type when ex is a YailRuntimeError, else "Runtime Error", and the
   * button reads "End Application". Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Entry point for component events. The component name must be bound in the form environment to
   * the very object that raised the event (an identity check), or the event is ignored. It returns
   * true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Identity, not equality: a different object registered under the same name, for example one
    // from an earlier screen setup, is rejected with false.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Fetches the handler stored under the full event name; if none is bound this comes back
        // as Boolean.FALSE.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's args array becomes a list, so a one-argument event like AfterChoosing
          // receives the chosen text as its only parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error
          // alert; any other event reports it through PermissionDenied with the missing
          // permission. Both paths return false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    // The name is not bound in this form at all, so delegation for this component and event is
    // removed; later events with that name stop reaching this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the handler symbol from component and event names; it must yield the symbol run bound
   * the handler under, such as about$Click for the about button's Click. Null names are passed on
   * as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues filled by run. The order matters: the form binds itself
   * first so its name can serve as a container, events are registered, globals are bound, deferred
   * form properties are forced, every component is constructed, then every property thunk runs,
   * then every component is initialized. So all components exist before any property setter or
   * Initialize touches them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Scheme procedures it uses resolve
      // as expected.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen2 = this;
      // Binds "Screen2" to this form; descriptors whose container is screen2Symbol look it up here
      // during construction, so this must precede component creation.
      this.addToFormEnvironment(screen2Symbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues the null-value variable last, which after reversal places it last in binding
        // order.
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          // The second element of each pair is a thunk, applied with no arguments to get the
          // variable's initial value.
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces each deferred item, such as the promise that applies the form properties.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by the three passes below, so all of them walk components in
        // declaration order: Label1, Vertical_Scroll_Arrangement1, about, Space1, and so on.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. It must already be bound, either as this form or
          // as an earlier-created arrangement, or the lookup yields Boolean.FALSE as the
          // container.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the named class with the container as the constructor argument, then stores
          // it in the same-named public field and binds it in the form environment, where
          // dispatchEvent's identity check will find it.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, the notifier and the connector, have no property
          // thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and lets the form run its initialization,
          // only after every component has its properties set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Screen2
   * and Initialize give Screen2Initialize. The names are collected in reverse by prepending,
   * restored by reverseInPlace, then string-appended. A non-Symbol argument fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object... symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Always returns null; the null-value global variable is meant to hold this value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs run(context) with the context's output swapped for a VoidConsumer, so values the REPL
   * branches write are discarded. Any throwable is caught and handed, together with the original
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave methods that do not declare it;
    // callers write throw rethrow(...) only to satisfy the compiler's flow checks.
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve maps each new symbol to its shared interned instance, so symbols here compare
      // by identity with the same names used elsewhere in the runtime.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      enhanceConnector1ClassName = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1Symbol = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      enhanceConnector1ReplClassName = new FString("co.enhance.EnhanceConnector");
      afterChoosingEvent = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Three text types, one for each of the message, title and button arguments that
      // AfterChoosing passes to ShowMessageDialog.
      showMessageDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 840014), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 840009), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 840003);
      showMessageDialogMethodName = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      // Two text types for the text= comparison of the chosen button with "Yes".
      textCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 839777), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 839771);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The spacers all share the same height value, and the buttons the same width value, so the
      // column stays uniform.
      space6HeightValue = IntNum.make(-1001);
      space6Symbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      space6ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      privaceyClickSymbol = (SimpleSymbol)new SimpleSymbol("privacey$Click").readResolve();
      privaceyClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 737358);
      privaceyClassName = new FString("com.google.appinventor.components.runtime.Button");
      privaceyWidthValue = IntNum.make(-1080);
      // Colors built from an int array, as IntNum word arrays, give the exact value the color
      // property receives.
      privaceyBackgroundColorValue = IntNum.make(new int[] { -8825528, 0 });
      privaceySymbol = (SimpleSymbol)new SimpleSymbol("privacey").readResolve();
      privaceyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5HeightValue = IntNum.make(-1001);
      space5Symbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      space5ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      unSurveyClickSymbol = (SimpleSymbol)new SimpleSymbol("un_survey$Click").readResolve();
      unSurveyClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 639054);
      unSurveyClassName = new FString("com.google.appinventor.components.runtime.Button");
      unSurveyTextColorValue = IntNum.make(new int[] { -6543440, 0 });
      unSurveyWidthValue = IntNum.make(-1080);
      unSurveyBackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
      unSurveySymbol = (SimpleSymbol)new SimpleSymbol("un_survey").readResolve();
      unSurveyReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1001);
      space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      space4ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      webBasedClickSymbol = (SimpleSymbol)new SimpleSymbol("web_based$Click").readResolve();
      webBasedClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 532558);
      webBasedClassName = new FString("com.google.appinventor.components.runtime.Button");
      webBasedTextColorValue = IntNum.make(new int[] { -92160, 0 });
      webBasedWidthValue = IntNum.make(-1080);
      webBasedBackgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
      webBasedSymbol = (SimpleSymbol)new SimpleSymbol("web_based").readResolve();
      webBasedReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1001);
      space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      otpBasedClickSymbol = (SimpleSymbol)new SimpleSymbol("otp_based$Click").readResolve();
      otpBasedClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 426062);
      otpBasedClassName = new FString("com.google.appinventor.components.runtime.Button");
      otpBasedWidthValue = IntNum.make(-1080);
      otpBasedBackgroundColorValue = IntNum.make(new int[] { -92160, 0 });
      otpBasedSymbol = (SimpleSymbol)new SimpleSymbol("otp_based").readResolve();
      otpBasedReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue = IntNum.make(-1001);
      space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      dashboardClickSymbol = (SimpleSymbol)new SimpleSymbol("dashboard$Click").readResolve();
      dashboardClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 327758);
      dashboardClassName = new FString("com.google.appinventor.components.runtime.Button");
      dashboardTextColorValue = IntNum.make(new int[] { -16777216, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      numberOne = IntNum.make(1);
      dashboardWidthValue = IntNum.make(-1080);
      dashboardBackgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
      dashboardSymbol = (SimpleSymbol)new SimpleSymbol("dashboard").readResolve();
      dashboardReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1001);
      space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      aboutClickSymbol = (SimpleSymbol)new SimpleSymbol("about$Click").readResolve();
      aboutClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 221262);
      aboutClassName = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      aboutWidthValue = IntNum.make(-1080);
      // Font size 17, shared by all six navigation buttons.
      buttonFontSizeValue = IntNum.make(17);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      aboutBackgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      aboutSymbol = (SimpleSymbol)new SimpleSymbol("about").readResolve();
      aboutReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      verticalScrollSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1HeightValue = IntNum.make(-1008);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen2BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Four text types and one boolean, in the order of the five arguments built in
      // Screen2$BackPressed.
      showChooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 86186), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 86181), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 86176), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 86171), "/tmp/1548218729420_0.32051504507334627-0/youngandroidproject/../src/io/zaldatec/sampleuser/prajasdhikarasurvey/Screen2.yail", 86165);
      showChooseDialogMethodName = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      loadAdMethodName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleBarColorValue = IntNum.make(-16738680);
      titleBarColorProperty = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titlebarTextColorValue = IntNum.make(-1);
      titlebarTextColorProperty = (SimpleSymbol)new SimpleSymbol("TitlebarTextColor").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -12627531, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Shared by the screen and the scroll arrangement as their alignment value, and by about,
      // otp_based and un_survey as their shape.
      numberThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable $define binds using nullValueThunk.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to call getMessage on any exception by name.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
