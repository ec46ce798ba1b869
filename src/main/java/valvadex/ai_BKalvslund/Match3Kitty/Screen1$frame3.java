/*
 * Runs the cell swap tests across one row of the grid. scanRow builds a row scope holding $row and
 * a link back to this frame, then runs swapCellProc over the columns; $imageType and $other here
 * are the scratch slots those calls share.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame3 extends ModuleBody
{
  Object $imageType;
  Object $other;
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 12, null, 4097);
  
  Object scanRow(Object row) throws Throwable
  {
    Screen1$frame3$1frame4 rowScope = new Screen1$frame3$1frame4();
    rowScope.staticLink = this;
    rowScope.$row = row;
    // The loop runs swapCellProc for each column from Lit7 up to Lit123, stepping by Lit7, and
    // returns the loop's result.
    return runtime.yailForRange(rowScope.swapCellProc, Screen1.Lit7, Screen1.Lit123, Screen1.Lit7);
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    // Selector 12 is the tag on lambda$Fn21, so a call through that procedure runs scanRow with
    // its one argument.
    if (moduleMethod.selector == 12) {
      return scanRow(value);
    }
    return super.apply1(moduleMethod, value);
  }
  
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    if (moduleMethod.selector == 12)
    {
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value, callContext);
  }
}
