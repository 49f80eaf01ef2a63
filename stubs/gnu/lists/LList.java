// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(final Object a, final Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(final Object a, final Object b, final Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four items after the pair, which must be the last of its list. */
  public static void chain4(final Pair last, final Object a, final Object b, final Object c, final Object d) {
    // Returns nothing in this stub; Kawa's chain4 returns the new last pair, so calls can follow
    // on from it.
    last.cdr = list4(a, b, c, d);
  }

  /** The list of the array's items from start on. */
  public static LList makeList(final Object[] items, final int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs around. */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    for (Object rest = list; rest != Empty; ) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    final ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }
}
