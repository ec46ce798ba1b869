/*
 * Holds one column value and a link to the enclosing row environment, and supplies the
 * zero-argument checks that updateCell runs on a candidate piece. Each check is a ModuleMethod
 * whose selector apply0 maps to a method, and the runtime's and/or helpers call these as delayed
 * thunks, so a later part runs only when the earlier ones allow it. completesRunAbove compares the
 * row with Lit239, then compares the grid cells at row minus Lit7 and row minus Lit12 in the same
 * column. completesRunLeft does the same along the row, using the column. Every comparison reads
 * the grid from global Lit77 and the candidate from global Lit437 at the moment it runs.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * Column under test, set by updateCell before any thunk runs; the row is not copied here but
     * read through staticLink, so every check sees the row of the frame that built this
     * environment.
     */
    Object $column;
    /**
     * Selectors 56 to 65 tie these fields to methods through apply0; lambda$Fn118 and lambda$Fn123
     * are the two top-level checks that updateCell hands to the or helper, and the rest are nested
     * inside those two.
     */
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 64, null, 0);
    /**
     * Enclosing environment whose $row the row-based checks and the column-based lookups read;
     * updateCell sets it right after construction, and a null link would throw on the first row
     * access.
     */
    Screen1$frame12 staticLink;

    /**
     * Combines lambda$Fn119 (rowAtLeastThreshold) and lambda$Fn120 (bothAboveMatch) in that order
     * with the runtime's and helper, so the result is false once the row test fails.
     */
    Object completesRunAbove() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn119, this.lambda$Fn120});
    }

    /**
     * Numeric >= of the enclosing row against Lit239, taken through staticLink at call time.
     */
    Object rowAtLeastThreshold() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$row, Screen1.Lit239), Screen1.Lit467, ">=");
    }

    /**
     * This pair of checks only runs after rowAtLeastThreshold has passed, because completesRunAbove
     * evaluates its parts in order.
     */
    Object bothAboveMatch() throws Throwable {
        // Requires both cells to equal the candidate; matchesRowMinus is evaluated first, and
        // matchesRowMinus2 runs only if that result is not false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn121, this.lambda$Fn122});
    }

    /**
     * Subtracts Lit7 from the row, selects that row list from the grid in Lit77, takes the item at
     * this column and compares it with the candidate in Lit437 using yail-equal.
     */
    Object matchesRowMinus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$row, Screen1.Lit7), Screen1.Lit468, "-")), Screen1.Lit469, "select list item"), this.$column), Screen1.Lit470, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit471, "=");
    }

    /**
     * Same lookup and comparison as matchesRowMinus, but with Lit12 as the row offset.
     */
    Object matchesRowMinus2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$row, Screen1.Lit12), Screen1.Lit472, "-")), Screen1.Lit473, "select list item"), this.$column), Screen1.Lit474, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit475, "=");
    }

    /**
     * This is the horizontal form of completesRunAbove: the column must be at least the threshold,
     * and the two cells to the left must equal the candidate.
     */
    Object completesRunLeft() throws Throwable {
        // Orders lambda$Fn124 (columnAtLeastThreshold) before lambda$Fn125 (bothLeftMatch).
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn124, this.lambda$Fn125});
    }

    /**
     * Uses the same Lit239 threshold as the row test, applied to $column instead.
     */
    Object columnAtLeastThreshold() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$column, Screen1.Lit239), Screen1.Lit476, ">=");
    }

    /**
     * Only runs once columnAtLeastThreshold is true, because completesRunLeft short-circuits.
     */
    Object bothLeftMatch() throws Throwable {
        // matchesColumnMinus is evaluated first, and matchesColumnMinus2 runs only if that result
        // is not false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn126, this.lambda$Fn127});
    }

    Object matchesColumnMinus() throws Throwable {
        // Keeps the row from staticLink fixed and subtracts Lit7 from the column before indexing
        // into Lit77, then compares the cell with Lit437.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$row), Screen1.Lit477, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$column, Screen1.Lit7), Screen1.Lit478, "-")), Screen1.Lit479, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit480, "=");
    }

    Object matchesColumnMinus2() throws Throwable {
        // Same as matchesColumnMinus, with Lit12 as the column offset.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$row), Screen1.Lit481, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$column, Screen1.Lit12), Screen1.Lit482, "-")), Screen1.Lit483, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit484, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches a zero-argument call by selector; any selector outside 56 to 65 goes to the
        // ModuleBody default.
        switch (moduleMethod.selector) {
            case 56:
                return rowAtLeastThreshold();
            case 57:
                return matchesRowMinus();
            case 58:
                return matchesRowMinus2();
            case 59:
                return bothAboveMatch();
            case 60:
                return completesRunAbove();
            case 61:
                return columnAtLeastThreshold();
            case 62:
                return matchesColumnMinus();
            case 63:
                return matchesColumnMinus2();
            case 64:
                return bothLeftMatch();
            case 65:
                return completesRunLeft();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each listed selector accepts a call with no arguments by recording the method in the
        // context with pc 0 and returning 0; the cases differ only in which selector they admit.
        switch (moduleMethod.selector) {
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
