/*
 * Answers, for one cell, whether the two cells above it both equal the wanted tile type, or
 * whether the two cells to its left both do; the wanted type is the global under Lit437. Each test
 * is a zero-argument method wrapped in a ModuleMethod thunk. Composite tests pass their parts to
 * runtime.processAndDelayed$V, which combines them as an and. The row comes from the enclosing
 * frame through staticLink.row, and the column comes from this frame's own field. apply0 and
 * match0 map selectors 45 to 54 onto the methods.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame10$1frame11 extends ModuleBody {
  /**
   * Selectors 45 to 54 must stay in step with both switches below.
   */
  final ModuleMethod rowAtLeastThresholdThunk = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod matchesRowMinusThunk = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod matchesRowMinus2Thunk = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod bothAboveMatchThunk = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod completesRunAboveThunk = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod columnAtLeastThresholdThunk = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod matchesColumnMinusThunk = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod matchesColumnMinus2Thunk = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod bothLeftMatchThunk = new ModuleMethod(this, 53, null, 0);
  /**
   * Read at call time by every column-based test; the row is not kept here.
   */
  Object column;
  final ModuleMethod completesRunLeftThunk = new ModuleMethod(this, 54, null, 0);
  Screen1$frame10 staticLink;
  
  /**
   * The row bound is tested first, so bothAboveMatch never indexes rows above the board.
   */
  Object completesRunAbove() throws Throwable {
	    return runtime.processAndDelayed$V(new Object[]{rowAtLeastThresholdThunk, bothAboveMatchThunk});
	  }
  
  Object rowAtLeastThreshold() throws Throwable {
	    // row must be at least Lit239 before row minus Lit12 is read in matchesRowMinus2.
	    return runtime.callYailPrimitive(Scheme.numGEq, 
	    		LList.list2(staticLink.row, Screen1.Lit239),
	    		Screen1.Lit440,
	    ">=");
	  }
  
  Object bothAboveMatch() throws Throwable {
	    // Both cells above must equal the wanted type; matchesRowMinus comes first in the and.
	    return runtime.processAndDelayed$V(new Object[]{matchesRowMinusThunk, matchesRowMinus2Thunk});
	  }
  
  /* Tile one row up has the wanted type. */
  Object matchesRowMinus() throws Throwable {
	    // Reads the board under Lit77 at row minus Lit7 in this column and compares it, using YAIL
	    // equality, with the global under Lit437. That global is looked up afresh on each call, so
	    // a change to it is seen at once. For row r and column c it compares the tile at (r -
	    // Lit7, c).
	    return runtime.callYailPrimitive(
	    		runtime.yail$Mnequal$Qu,
	    		LList.list2(
	    				runtime.callYailPrimitive(
	    						runtime.yail$Mnlist$Mnget$Mnitem,
	    						LList.list2(
	    								runtime.callYailPrimitive(
	    										runtime.yail$Mnlist$Mnget$Mnitem,
	    										LList.list2(
	    												runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
	    												runtime.callYailPrimitive(AddOp.$Mn, LList.list2(staticLink.row, Screen1.Lit7), Screen1.Lit441, "-")),
	    										Screen1.Lit442, "select list item"),
	    								this.column),
	    						Screen1.Lit443, "select list item"),
	    				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)),
	    		Screen1.Lit444,
	    "=");
	  }
  
  /* Tile two rows up has the wanted type. */
  Object matchesRowMinus2() throws Throwable {
	    // Same as matchesRowMinus, but the row is lowered by Lit12, giving the tile at (r - Lit12,
	    // c).
	    return runtime.callYailPrimitive(
	    		runtime.yail$Mnequal$Qu,
	    		LList.list2(
	    				runtime.callYailPrimitive(
	    						runtime.yail$Mnlist$Mnget$Mnitem,
	    						LList.list2(
	    								runtime.callYailPrimitive(
	    										runtime.yail$Mnlist$Mnget$Mnitem,
	    										LList.list2(
	    												runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
	    												runtime.callYailPrimitive(AddOp.$Mn, LList.list2(staticLink.row, Screen1.Lit12), Screen1.Lit445, "-")),
	    										Screen1.Lit446, "select list item"),
	    								this.column),
	    						Screen1.Lit447, "select list item"),
	    				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)),
	    		Screen1.Lit448,
	    "=");
	  }
  
  /**
   * Guards column minus Lit12 in matchesColumnMinus2 in the same way.
   */
  Object columnAtLeastThreshold() throws Throwable {
	    // Column counterpart of rowAtLeastThreshold, with the same threshold Lit239, compared
	    // using YAIL >=.
	    return runtime.callYailPrimitive(Scheme.numGEq,
	    		LList.list2(this.column, Screen1.Lit239),
				            Screen1.Lit449,
	    ">=");
	  }
  
  /**
   * Both checks read the same row at columns to the left, so this is a
   * horizontal run ending at this cell.
   */
  Object bothLeftMatch() throws Throwable {
	    return runtime.processAndDelayed$V(new Object[]{matchesColumnMinusThunk, matchesColumnMinus2Thunk});
	  }
  
  /* Tile one column to the left has the wanted type. */
  Object matchesColumnMinus() throws Throwable {
	    // The row stays at staticLink.row and only the column is lowered by Lit7, giving the tile
	    // at (r, c - Lit7).
	    return runtime.callYailPrimitive(
	    		runtime.yail$Mnequal$Qu,
	    		LList.list2(
	    				runtime.callYailPrimitive(
	    						runtime.yail$Mnlist$Mnget$Mnitem,
	    						LList.list2(
	    								runtime.callYailPrimitive(
	    										runtime.yail$Mnlist$Mnget$Mnitem,
	    										LList.list2(
	    												runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
	    												staticLink.row),
	    										Screen1.Lit450, "select list item"),
	    								runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.column, Screen1.Lit7), Screen1.Lit451, "-")),
	    						Screen1.Lit452, "select list item"),
	    				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)),
	    		Screen1.Lit453,
	    "=");
	  }
  
  /* Tile two columns to the left has the wanted type. */
  Object matchesColumnMinus2() throws Throwable {
	    // Column lowered by Lit12, giving the tile at (r, c - Lit12).
	    return runtime.callYailPrimitive(
	    		runtime.yail$Mnequal$Qu,
	    		LList.list2(
	    				runtime.callYailPrimitive(
	    						runtime.yail$Mnlist$Mnget$Mnitem,
	    						LList.list2(
	    								runtime.callYailPrimitive(
	    										runtime.yail$Mnlist$Mnget$Mnitem,
	    										LList.list2(
	    												runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
	    												staticLink.row),
	    										Screen1.Lit454, "select list item"),
	    								runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.column, Screen1.Lit12), Screen1.Lit455, "-")),
	    						Screen1.Lit456, "select list item"),
	    				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)),
	    		Screen1.Lit457,
	    "=");
	  }
  
  /**
   * Same short-circuit pattern as completesRunAbove: the bound check comes before any lookup to
   * the left.
   */
  Object completesRunLeft() throws Throwable {
	    return runtime.processAndDelayed$V(new Object[]{columnAtLeastThresholdThunk, bothLeftMatchThunk});
	  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case calls the method for its selector, and unknown selectors go to ModuleBody.
    switch (moduleMethod.selector) {
    case 45: return this.rowAtLeastThreshold();
    case 46: return this.matchesRowMinus();
    case 47: return this.matchesRowMinus2();
    case 48: return this.bothAboveMatch();
    case 49: return this.completesRunAbove();
    case 50: return this.columnAtLeastThreshold();
    case 51: return this.matchesColumnMinus();
    case 52: return this.matchesColumnMinus2();
    case 53: return this.bothLeftMatch();
    case 54: return this.completesRunLeft();
    default:
      return super.apply0(moduleMethod);
    }
  }

  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every listed selector takes no arguments. It sets proc and pc 0 and returns 0 to accept the
    // call; others fall through to ModuleBody.
    switch (moduleMethod.selector) {
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:  
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
