// Stand-in for the component framework's Scheme runtime module: what a screen's compiled blocks call to
// reach the current form, set properties, call components and primitives, and signal errors.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** True in live development (the REPL), where declarations take effect on the current form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): starts the activity of that name in the form's package. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /** The module's body: its definitions are the static fields, set when the class loads. */
  public void run() {
  }

  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    // Here close-application finishes only the current form; App Inventor's runtime closes the
    // whole application.
    if (method != close$Mnapplication) {
      return super.apply0(method);
    }
    ((Form)$Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    final Form form = (Form)$Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object call(final Object target, final String method, final Object... args) {
    try {
      return Invoke.call(target, method, args);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupInCurrentForm(final Object name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
    return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Sets the property of the component, or of the component of that name, to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
    return call((component instanceof Symbol) ? lookupInCurrentForm(component) : component, method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
    // The name is ignored in this stub; App Inventor's runtime puts it in the error it signals
    // when the arguments do not fit.
    return ((Procedure)procedure).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(final Object args, final Object types) {
    final Object[] values = ((LList)args).toArray();
    final Object[] valueTypes = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      final String type = valueTypes[i].toString();
      final Object value = values[i];
      // Here a number type takes only a Number, so text such as "5" fails; App Inventor's runtime
      // turns numeric text into a number.
      if (type.equals("number") ? !(value instanceof Number) : type.equals("boolean") ? !(value instanceof Boolean) : value == null) {
        signalRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be coerced to type " + type, "Runtime Error");
      }
      values[i] = type.equals("text") ? value.toString() : value;
    }
    return values;
  }

  /** A value from a component as a Scheme value. */
  public static Object sanitizeComponentData(final Object value) {
    return (value instanceof Integer) ? IntNum.make((Integer)value) : (value instanceof List) ? LList.makeList(((List<?>)value).toArray(), 0) : value;
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(final Object value) {
    return String.valueOf(value);
  }

  /** In the REPL: creates the component inside the named container of the current form at once, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(final Object containerName, final Object className, final Object componentName, final Object initThunk) {
    try {
      final Object component = Invoke.make.apply2(className, lookupInCurrentForm(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
