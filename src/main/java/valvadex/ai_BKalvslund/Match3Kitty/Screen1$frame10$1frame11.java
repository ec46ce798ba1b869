package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Per-column scope of a match test against the wanted type Lit437; every check is a thunk so that
 * processAndDelayed short-circuits them.
 */
public class Screen1$frame10$1frame11 extends ModuleBody {
  final ModuleMethod rowAtLimitThunk = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod upperMatchCheckThunk = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod upperCheckFarThunk = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod upperMatchThunk = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod rowInRangeThunk = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod columnAtLimitThunk = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod diagonalCheckAThunk = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod diagonalCheckBThunk = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod diagonalMatchThunk = new ModuleMethod(this, 53, null, 0);
  Object column;
  final ModuleMethod columnAndTestThunk = new ModuleMethod(this, 54, null, 0);
  Screen1$frame10 staticLink;
  
  /**
   * The row bound is tested first, so upperMatch never indexes rows above the board.
   */
  Object rowInRange() throws Throwable {
	    return runtime.processAndDelayed$V(new Object[]{rowAtLimitThunk, upperMatchThunk});
	  }
  
  Object rowAtLimit() throws Throwable {
	    // row must be at least Lit239 before row minus Lit12 is read in upperCheckFar.
	    return runtime.callYailPrimitive(Scheme.numGEq, 
	    		LList.list2((Object)staticLink.row, Screen1.Lit239),
	    		Screen1.Lit440,
	    ">=");
	  }
  
  Object upperMatch() throws Throwable {
	    // The farther tile is read only if the nearer one already matches.
	    return runtime.processAndDelayed$V(new Object[]{upperMatchCheckThunk, upperCheckFarThunk});
	  }
  
  /* Tile one row up has the wanted type. */
  Object upperMatchCheck() throws Throwable {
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
  Object upperCheckFar() throws Throwable {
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
   * Guards column minus Lit12 in diagonalCheckB in the same way.
   */
  Object columnAtLimit() throws Throwable {
	    return runtime.callYailPrimitive(Scheme.numGEq,
	    		LList.list2(this.column, Screen1.Lit239),
				            Screen1.Lit449,
	    ">=");
	  }
  
  /**
   * Despite the name, both checks read the same row at columns to the left, so this is a
   * horizontal run ending at this cell.
   */
  Object diagonalMatch() throws Throwable {
	    return runtime.processAndDelayed$V(new Object[]{diagonalCheckAThunk, diagonalCheckBThunk});
	  }
  
  /* Tile one column to the left has the wanted type. */
  Object diagonalCheckA() throws Throwable {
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
  Object diagonalCheckB() throws Throwable {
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
   * Same short-circuit pattern as rowInRange: the bound check comes before any lookup to the left.
   */
  Object columnAndTest() throws Throwable {
	    return runtime.processAndDelayed$V(new Object[]{columnAtLimitThunk, diagonalMatchThunk});
	  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result = null;
    // Each selector 45–54 must map to its own thunk here and be accepted by match0; adding a thunk
    // requires changing both switches.
    switch (moduleMethod.selector) {
    case 45: result = this.rowAtLimit();
	  break;
    case 46: result = this.upperMatchCheck();
      break;
    case 47: result = this.upperCheckFar();
	  break;
    case 48: result = this.upperMatch();
 	  break;
    case 49: result = this.rowInRange();
	  break;
    case 50: result = this.columnAtLimit();
	  break;
    case 51: result = this.diagonalCheckA();
	  break;
    case 52: result = this.diagonalCheckB();
 	  break;
    case 53: result = this.diagonalMatch();
	  break;
    case 54: result = this.columnAndTest();
      break;
    default:
      result = super.apply0(moduleMethod);
      break;
    } 
    return result;
  }

  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
	int result = 0;
    switch (moduleMethod.selector) {
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:  
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    default:
      result = super.match0(moduleMethod, callContext);
      break;
    } 
    return result;
  }
}
