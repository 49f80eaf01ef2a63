// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence
{
  /**
   * The text is held as a String, so it cannot change, whereas Kawa's FString can be changed in
   * place.
   */
  private final String text;

  public FString(final CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return this.text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return this.text;
  }
}
