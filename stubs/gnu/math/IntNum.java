// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Equality here is by identity, whereas Kawa's IntNum compares values.
 */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(final BigInteger value) {
    this.value = value;
  }

  /**
   * This always makes a new object, whereas Kawa's IntNum hands out shared instances for small
   * values.
   */
  public static IntNum make(final int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer whose 32-bit two's-complement words these are, lowest first. */
  public static IntNum make(final int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return this.value.intValue();
  }

  @Override
  public long longValue() {
    return this.value.longValue();
  }

  @Override
  public float floatValue() {
    return this.value.floatValue();
  }

  @Override
  public double doubleValue() {
    return this.value.doubleValue();
  }

  @Override
  public String toString() {
    return this.value.toString();
  }
}
