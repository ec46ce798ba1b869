// Stand-in for Kawa's kawa.lib.numbers: abs.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure abs = new Procedure(args -> {
    Number x = (Number) args[0];
    // Non-Integer exact numbers become doubles, unlike Kawa.
    return x instanceof Integer ? (Object) Math.abs(x.intValue()) : (Object) Math.abs(x.doubleValue());
  });
}
