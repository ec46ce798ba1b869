/*
 * Holds one cell's column next to the row kept in the enclosing column frame, and wraps four board
 * checks as zero-argument thunks that the column frame hands to runtime.processOrDelayed$V. Each
 * check calls the global procedure found under Lit90 with a column and a row: either the cell
 * itself, the cell at column plus Lit7, or the cell at row plus Lit7. apply0 and match0 route each
 * thunk call to its method by selector, 1 to 4.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0$1frame1$1frame2 extends ModuleBody {
  /**
   * Assigned by the column frame right after construction and read when a thunk runs, not when the
   * thunk is created.
   */
  Object column;
  /**
   * Enclosing column frame; every check takes its row from staticLink.row.
   */
  Screen1$frame0$1frame1 staticLink;
  /**
   * Selectors 1 to 4 must stay in step with the switch cases in apply0 and match0.
   */
  final ModuleMethod cellRightThunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod currentCellThunk = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod cellBelowThunk = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod currentCellAgainThunk = new ModuleMethod(this, 4, null, 0);
  
  /* Check tile to right. */
  Object cellRight() throws Throwable {
    // The column comes first and the row second; here the column is raised by Lit7 through the
    // YAIL + primitive before the call.
    return Scheme.applyToArgs.apply3(
		 runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St),
		 runtime.callYailPrimitive(AddOp.$Pl, LList.list2(column, Screen1.Lit7), Screen1.Lit91, "+"),
		 staticLink.row);
  }
  
  /* Check tile at the current position, for the horizontal match. */
  Object currentCell() throws Throwable {
    return Scheme.applyToArgs.apply3(
		 runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St),
		 this.column,
		 staticLink.row);
  }
  
  /* Check tile below. */
  Object cellBelow() throws Throwable {
    // The row, not the column, is offset by Lit7 here, so this checks the vertical neighbour.
    return Scheme.applyToArgs.apply3(
		 runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St),
		 this.column,
		 runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.row, Screen1.Lit7), Screen1.Lit112, "+"));
  }
  
  /* Check tile at the current position, for the vertical match. */
  Object currentCellAgain() throws Throwable {
    // Same call as currentCell; the separate selector gives the vertical test a thunk pair of its
    // own.
    return Scheme.applyToArgs.apply3(
		 runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St),
		 this.column,
		 staticLink.row);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
    	return this.cellRight();
    case 2:
    	return this.currentCell();
    case 3:
    	return this.cellBelow();
    case 4:
    	return this.currentCellAgain();
    default:
      return super.apply0(moduleMethod);
    }
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // For selectors 1 to 4 it sets proc and pc 0 and returns 0, accepting a call with no
    // arguments; any other selector falls through to ModuleBody.
    switch (moduleMethod.selector) {
    case 1:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 3:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 4:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
