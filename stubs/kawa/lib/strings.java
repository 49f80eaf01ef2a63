// Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody
{
  static final strings $instance = new strings();
  /** (string=? a b): whether the two strings have exactly the same characters. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);

  /** (string-append s ...): a new string of the texts of all its arguments. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return stringAppend(args);
    }
  };

  @Override
  public Object apply2(final ModuleMethod method, final Object a, final Object b) {
    // Ignores which method is called and always compares two strings, unlike Kawa, whose module
    // bodies choose the procedure by the method's selector.
    return ((CharSequence)a).toString().equals(((CharSequence)b).toString()) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static FString stringAppend(final Object... values) {
    final StringBuilder text = new StringBuilder();
    for (final Object value : values) {
      text.append(value);
    }
    return new FString(text);
  }
}
