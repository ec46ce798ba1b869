package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the row for one pass of cell updates; updateCell reads row from here, so it must be set
 * before the method is invoked through selector 55.
 */
public class Screen1$frame10 extends ModuleBody {
    Object row;
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 55, null, 4097);

    /**
     * Picks a piece for the cell at (row, column), stores it in the grid list under Lit77 and
     * sets the matching image on the component held in the Lit6 grid.
     */
    Object updateCell(Object column) throws Throwable {
        Screen1$frame10$1frame11 closureEnv = new Screen1$frame10$1frame11();
        closureEnv.staticLink = this;
        closureEnv.column = column;
        // Draw random pieces until one does not complete a match with its neighbours
        while (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit436, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The new piece is stored in the global under Lit437, which the neighbour checks read,
            // so it must be set before processOrDelayed runs them.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit437, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit124), Screen1.Lit439, "random integer"));
            // The global under Lit436 stays true while either delayed check reports a match, so
            // the loop repeats until a draw passes both.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.completesRunAboveThunk, closureEnv.completesRunLeftThunk}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit436, Boolean.TRUE);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit436, Boolean.FALSE);
            }
        }
        // The grid list entry is written before the image is built, because the file name below is
        // read back from that same entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.row), Screen1.Lit458, "select list item"), closureEnv.column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit459, "replace list item");
        // Lit436 is reset to true so that the next call enters its loop again; without this a
        // later cell would skip the draw and keep a stale piece.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit436, Boolean.TRUE);
        // The image name is "knap" plus the piece value plus ".png"; for example, a piece of 3
        // gives "knap3.png".
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), this.row), Screen1.Lit460, "select list item"), closureEnv.column), Screen1.Lit461, "select list item"), Screen1.Lit15, Screen1.Lit343, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("knap", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.row), Screen1.Lit462, "select list item"), closureEnv.column), Screen1.Lit463, "select list item"), ".png"), Screen1.Lit464, "join"), Screen1.Lit66);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 55 reaches updateCell; any other selector goes to the superclass.
        return moduleMethod.selector == 55 ? updateCell(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // The match is rejected for other selectors, so a call with the wrong procedure never
        // lands in updateCell.
        if (moduleMethod.selector != 55) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
