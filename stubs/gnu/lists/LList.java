// Stand-in for Kawa's gnu.lists.LList: argument lists, type lists and the screen's YAIL lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, mutable in place; Kawa's LList is a chain of pairs.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList makeList(Object... values) {
    LList list = new LList();
    list.addAll(Arrays.asList(values));
    return list;
  }

  public static LList list1(Object x1) {
    return makeList(x1);
  }

  public static LList list2(Object x1, Object x2) {
    return makeList(x1, x2);
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return makeList(x1, x2, x3);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}
