/*
 * Lets Screen2's Scheme procedure objects call the Screen2 members behind them. Each ModuleMethod
 * carries a selector number, and the applyN override for its argument count switches on that
 * number. Members that return nothing give Values.empty, and boolean results come back as Boolean
 * objects, so every call yields an Object. Instance members are reached through the main field;
 * static ones are called on Screen2 directly.
 */
package io.zaldatec.ramchinninandru.prajasdhikarasurvey;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Procedure frame of Screen2. Each ModuleMethod that the Screen2 constructor binds here runs the Screen2
 * member of its selector. A selector applied with a count of arguments that it does not take falls to
 * ModuleBody's default, which fails.
 */
public class Screen2Frame extends ModuleBody
{
  /**
   * Every instance selector calls through this field, so it must be set before any of them is
   * applied or the call throws NullPointerException. Static selectors never read it.
   */
  Screen2 main;
  
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Selectors 15 to 56 take no arguments. They are Screen2's static component-init members and
    // its instance event handlers.
    switch (method.selector) {
      case 15: return Screen2.nullValue();
      // $define has no result, so Values.empty stands in as the value the caller receives.
      case 16: this.main.$define(); return Values.empty;
      case 17: return Screen2.screen2Properties();
      case 18: return this.main.Screen2$Initialize();
      case 19: return this.main.Screen2$BackPressed();
      case 20: return Screen2.label1ReplInit();
      case 21: return Screen2.label1Init();
      case 22: return Screen2.verticalScrollReplInit();
      case 23: return Screen2.verticalScrollInit();
      case 24: return Screen2.aboutReplInit();
      case 25: return Screen2.aboutInit();
      case 26: return this.main.about$Click();
      case 27: return Screen2.space1ReplInit();
      case 28: return Screen2.space1Init();
      case 29: return Screen2.dashboardReplInit();
      case 30: return Screen2.dashboardInit();
      case 31: return this.main.dashboard$Click();
      case 32: return Screen2.space2ReplInit();
      case 33: return Screen2.space2Init();
      case 34: return Screen2.otpBasedReplInit();
      case 35: return Screen2.otpBasedInit();
      case 36: return this.main.otp_based$Click();
      case 37: return Screen2.space3ReplInit();
      case 38: return Screen2.space3Init();
      case 39: return Screen2.webBasedReplInit();
      case 40: return Screen2.webBasedInit();
      case 41: return this.main.web_based$Click();
      case 42: return Screen2.space4ReplInit();
      case 43: return Screen2.space4Init();
      case 44: return Screen2.unSurveyReplInit();
      case 45: return Screen2.unSurveyInit();
      case 46: return this.main.un_survey$Click();
      case 47: return Screen2.space5ReplInit();
      case 48: return Screen2.space5Init();
      case 49: return Screen2.privaceyReplInit();
      case 50: return Screen2.privaceyInit();
      case 51: return this.main.privacey$Click();
      case 52: return Screen2.space6ReplInit();
      case 53: return Screen2.space6Init();
      case 54: return Screen2.adMobBanner1ReplInit();
      case 55: return Screen2.adMobBanner1Init();
      case 56: return this.main.AdMob_Banner1$AdLoaded();
      default: return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
    switch (method.selector) {
      case 1: this.main.androidLogForm(arg); return Values.empty;
      // Selector 3 is also handled in apply2. With one argument there is no default, while the
      // two-argument form returns its second argument when the name is unbound.
      case 3: return this.main.lookupInFormEnvironment((Symbol)arg);
      // The result is boxed to the shared Boolean constants, so callers may compare by identity,
      // as Screen2Test does with assertSame.
      case 5: return this.main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.main.addToFormDoAfterCreation(arg); return Values.empty;
      case 11: this.main.sendError(arg); return Values.empty;
      case 12: this.main.processException(arg); return Values.empty;
      // This is the only one-argument handler. Applying it with two arguments falls to ModuleBody,
      // which throws "wrong number of arguments".
      case 57: return this.main.Notifier1$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }
  
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      // A first argument that is not a Symbol throws ClassCastException here, before anything is
      // added.
      case 2: this.main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 3: return this.main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: this.main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 7: this.main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The name arguments may be any object and are turned into strings, with null kept as null.
      // The fourth argument must already be an Object[] or the cast throws.
      case 13: return this.main.dispatchEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
