/*
 * Provides four zero-argument thunks, each of which calls the procedure stored in global Lit90
 * with a column and then a row. The column comes from this environment and the row from the
 * enclosing Screen1$frame3$1frame4. apply0 maps selectors 7 to 10 to those calls, and match0
 * accepts each of them with no arguments. The procedure is looked up on every call, so whatever
 * Lit90 holds at that moment is what runs.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame3$1frame4$1frame5 extends ModuleBody {
    /**
     * Column for this environment; the row is not stored here but read from staticLink on each
     * call.
     */
    Object $column;
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 10, null, 0);
    Screen1$frame3$1frame4 staticLink;

    /**
     * Passes column plus Lit7 and the unchanged row, keeping the argument order column first, then
     * row.
     */
    Object applyRightNeighbour() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$column, Screen1.Lit7), Screen1.Lit136, "+"), this.staticLink.$row);
    }

    Object applyHere() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, this.staticLink.$row);
    }

    /**
     * Keeps the column and passes row plus Lit7.
     */
    Object applyBelowNeighbour() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$row, Screen1.Lit7), Screen1.Lit156, "+"));
    }

    /**
     * Same arguments as applyHere, so selectors 8 and 10 both call Lit90 on the unchanged column
     * and row.
     */
    Object applyHereAgain() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), this.$column, this.staticLink.$row);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 7 to 10 falls through to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 7:
                return applyRightNeighbour();
            case 8:
                return applyHere();
            case 9:
                return applyBelowNeighbour();
            case 10:
                return applyHereAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
