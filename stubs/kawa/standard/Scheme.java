// Stand-in for Kawa's kawa.standard.Scheme: procedure application and the number comparisons.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
  public static final Procedure numLss = new Procedure(args -> compare(args) < 0);
  public static final Procedure numLEq = new Procedure(args -> compare(args) <= 0);
  public static final Procedure numGrt = new Procedure(args -> compare(args) > 0);
  public static final Procedure numGEq = new Procedure(args -> compare(args) >= 0);

  /**
   * Only the first two arguments are compared, as doubles; Kawa checks all.
   */
  static int compare(Object[] args) {
    return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
  }
}
