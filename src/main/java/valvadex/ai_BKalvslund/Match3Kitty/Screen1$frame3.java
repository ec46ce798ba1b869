package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the shared swap scratch values $imageType and $other; each row scope reaches them through
 * staticLink.
 */
public class Screen1$frame3 extends ModuleBody
{
  Object $imageType;
  Object $other;
  final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 12, null, 4097);
  
  /**
   * Runs swapCell on every column of one row, creating a fresh row scope for each call so $row is
   * fixed for those column calls.
   */
  Object scanRow(Object paramObject) throws Throwable
  {
    Screen1$frame3$1frame4 localCellScope = new Screen1$frame3$1frame4();
    localCellScope.staticLink = this;
    localCellScope.$row = paramObject;
    // The column range runs from Lit7 to Lit123 in steps of Lit7; swapCell guards the neighbour
    // index itself.
    return runtime.yailForRange(localCellScope.swapCellProc, Screen1.Lit7, Screen1.Lit123, Screen1.Lit7);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 12) {
      return scanRow(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 12)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
