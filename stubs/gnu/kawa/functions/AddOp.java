// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, whole while both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure(args -> add(args, 1));
  public static final Procedure $Mn = new Procedure(args -> add(args, -1));

  static Object add(Object[] args, int sign) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (x instanceof Integer && y instanceof Integer) {
      // Two Integers whose sum or difference overflows wrap round here, unlike Kawa, whose exact
      // integers never overflow.
      return x.intValue() + sign * y.intValue();
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
