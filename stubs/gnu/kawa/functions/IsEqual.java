// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  /** Whether the two are equal by value; strings compare by their characters. */
  public static boolean apply(final Object a, final Object b) {
    // Lists compare by identity here, since Pair has no equals; Kawa's equal? compares them item
    // by item.
    return (a instanceof CharSequence && b instanceof CharSequence) ? a.toString().equals(b.toString()) : Objects.equals(a, b);
  }
}
