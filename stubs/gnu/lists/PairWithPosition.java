// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that keeps where in the source it came from.
package gnu.lists;

public class PairWithPosition extends Pair
{
  public final String fileName;
  public final int position;

  private PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
