// Stand-in for Kawa's gnu.mapping.Values: here only "no value" and writing a value out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No value at all: what a procedure that returns nothing gives. */
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(final Object value, final Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
