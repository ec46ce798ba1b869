// Stand-in for Kawa's gnu.mapping.Procedure: only the members the screen and its runtime call.
package gnu.mapping;

/** A callable value; apply0..apply3 hand their arguments on to applyN. */
public class Procedure {
  /** What a primitive does with its arguments. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  public Procedure(Body body) {
    this.body = body;
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }
}
