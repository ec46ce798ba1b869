/*
 * Closure state and tests for scanning a grid along one row or one column. The four zero-argument
 * ModuleMethod fields are bound to this instance, and apply0 routes their selectors to the
 * instance lambdas. Each of those lambdas reads the global at Screen1.Lit224 as a moving index,
 * takes a cell from the nested list held in the global Screen1.Lit77, and tests it against
 * $imageType with yail-equal?. The static lambdas hold the matching loop-bound tests. $row,
 * $column and $imageType must be set before any of these closures is invoked.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Closure for the match-checking loops: holds the current cell and image type
 * and compares grid cells along its row or column against that image type.
 */
public class Screen1$frame9 extends ModuleBody {
    /**
     * Outer index into the Lit77 grid for the row scans (lambda70, lambda72).
     */
    Object $row;
    Object $imageType;
    /**
     * Inner index into a grid row for the column scans (lambda74, lambda76).
     */
    Object $column;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn75;

    /**
     * True while the Lit224 index is above the Screen1.Lit76 constant. This is a lower-bound test
     * needing no instance state, so it is static.
     */
    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit76), Screen1.Lit259, ">");
    }

    /**
     * True while the Lit224 index is at most the global at Screen1.Lit80. Combined with lambda69,
     * this bounds a scan along a row.
     */
    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit266, "<=");
    }

    /**
     * Same test as lambda69; it differs only in the Screen1 literal passed to callYailPrimitive.
     */
    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit76), Screen1.Lit274, ">");
    }

    /**
     * Upper-bound test against the global at Screen1.Lit102. It pairs with lambda73 to bound a
     * scan along a column.
     */
    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit281, "<=");
    }

    /**
     * Row scan. It gets item $row of the grid, then item Lit224 of that row, and compares the cell
     * with $imageType. Select list item is 1-based, so with $row 2 and the index at 3 the cell
     * tested is the third entry of the second row.
     */
    Object lambda70() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit260, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit261, "select list item"), this.$imageType), Screen1.Lit262, "=");
    }

    /**
     * Identical to lambda70 except for the Screen1 literals handed to callYailPrimitive.
     */
    Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit267, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit268, "select list item"), this.$imageType), Screen1.Lit269, "=");
    }

    /**
     * Column scan. The index order is swapped: the Lit224 index picks the row and $column picks
     * the cell within it. So with the index at 4 and $column 1, the test uses the first entry of
     * the fourth row.
     */
    Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit275, "select list item"), this.$column), Screen1.Lit276, "select list item"), this.$imageType), Screen1.Lit277, "=");
    }

    /**
     * Identical to lambda74 except for the Screen1 literals handed to callYailPrimitive.
     */
    Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit282, "select list item"), this.$column), Screen1.Lit283, "select list item"), this.$imageType), Screen1.Lit284, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 41 to 44 come from the constructor. Any other selector falls back to
        // ModuleBody, which reports it as unsupported.
        switch (moduleMethod.selector) {
            case 41:
                return lambda70();
            case 42:
                return lambda72();
            case 43:
                return lambda74();
            case 44:
                return lambda76();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A return of 0 tells Kawa that the zero-argument call matched. The closure is stored in
        // callContext.proc so the later apply reaches apply0 with this ModuleMethod.
        switch (moduleMethod.selector) {
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each ModuleMethod holds this instance, so a call sees the current $row, $column and
     * $imageType. The final argument of 0 declares that none of them takes arguments.
     */
    public Screen1$frame9() {
        this.lambda$Fn69 = new ModuleMethod(this, 41, null, 0);
        this.lambda$Fn71 = new ModuleMethod(this, 42, null, 0);
        this.lambda$Fn73 = new ModuleMethod(this, 43, null, 0);
        this.lambda$Fn75 = new ModuleMethod(this, 44, null, 0);
    }
}
