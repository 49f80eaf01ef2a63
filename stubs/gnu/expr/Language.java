// Stand-in for Kawa's gnu.expr.Language: a programming language that code runs in.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  /** Makes the language the default for the code that runs from now on. */
  public static void setDefaults(final Language language) {
    defaultLanguage = language;
  }
}
