// Replacement for the Scheme runtime library's gnu.lists.LList: a Scheme list, the empty list
// or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Prints via Object.toString here, not as Kawa's (a b c).
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The array's elements from start on, as a list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object node = this; node != Empty; node = ((Pair) node).getCdr()) {
      items.add(((Pair) node).getCar());
    }
    return items.toArray();
  }
}
