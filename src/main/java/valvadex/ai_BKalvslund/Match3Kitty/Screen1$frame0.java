/*
 * Handles one board row: processRow builds a column frame bound to the row and runs
 * columnBodyThunk through yailForRange from Lit7 to Lit123 in steps of Lit7. imageType and other
 * are scratch slots that the column frame writes during each swap test.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
  Object imageType;
  Object other;
  final ModuleMethod rowBodyThunk = new ModuleMethod(this, 6, null, 4097);
  
  Object processRow(final Object row) throws Throwable
  {
    final Screen1$frame0$1frame1 columnScope = new Screen1$frame0$1frame1();
    columnScope.staticLink = this;
    columnScope.row = row;
    return runtime.yailForRange(columnScope.columnBodyThunk, Screen1.Lit7, Screen1.Lit123, Screen1.Lit7);
  }
  
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    // Selector 6 is rowBodyThunk; other selectors go to ModuleBody.
    return (moduleMethod.selector == 6) ? this.processRow(o) : super.apply1(moduleMethod, o);
  }
  
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    if (moduleMethod.selector == 6) {
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, o, callContext);
  }
}
