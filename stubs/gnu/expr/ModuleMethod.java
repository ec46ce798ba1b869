// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * This stub ignores name and argsInfo; Kawa keeps them as name and arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
    super(null);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
