// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here only its ~A directive.
package gnu.kawa.functions;

public class Format
{
  /** Fills each ~A of the format at args[formatIndex] with the text of the next argument. */
  public static String formatToString(final int formatIndex, final Object... args) {
    // Other directives, such as ~S, stay as literal text in this stub; Kawa's format interprets
    // them.
    final String[] parts = args[formatIndex].toString().split("~A", -1);
    final StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[formatIndex + i]).append(parts[i]);
    }
    return out.toString();
  }
}
