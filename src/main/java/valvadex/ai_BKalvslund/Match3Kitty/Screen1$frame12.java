/*
 * Chooses a random piece for one cell of the row held in $row, stores it in the grid list in
 * global Lit77, and sets the image on the matching component in global Lit6. updateCell is reached
 * through lambda$Fn117 (selector 66), with the column as its one argument. Each call builds a
 * fresh Screen1$frame12$1frame13 environment whose thunks test the candidate against the grid.
 * Global Lit436 serves as the loop flag and Lit437 as the candidate.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Row shared by every updateCell call from this frame; it must be set before selector 66 is
     * invoked, because the grid write, the image lookup and the closure checks all read it.
     */
    Object $row;
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 66, null, 4097);

    Object updateCell(Object column) throws Throwable {
        Screen1$frame12$1frame13 closureEnv = new Screen1$frame12$1frame13();
        closureEnv.staticLink = this;
        closureEnv.$column = column;
        // Draw random pieces until one does not complete a match with its neighbours
        while (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit436, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit437, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit7, Screen1.Lit124), Screen1.Lit466, "random integer"));
            // The flag is rewritten from the or of both checks, so the loop ends on the first
            // candidate for which completesRunAbove and completesRunLeft are both false; if Lit436
            // is already false on entry, no draw happens and whatever Lit437 holds is stored.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn118, closureEnv.lambda$Fn123}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit436, Boolean.TRUE);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit436, Boolean.FALSE);
            }
        }
        // Writes the accepted piece into Lit77[row][column] before the image name is built,
        // because the name is read back from that same cell.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit485, "select list item"), closureEnv.$column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit437, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit486, "replace list item");
        // Resets the flag to true so that the next call's loop draws at least once.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit436, Boolean.TRUE);
        // Sets property Lit343 on the component at Lit6[row][column] to "knap" joined with the
        // piece and ".png", so piece 3 gives knap3.png.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit487, "select list item"), closureEnv.$column), Screen1.Lit488, "select list item"), Screen1.Lit15, Screen1.Lit343, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("knap", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit489, "select list item"), closureEnv.$column), Screen1.Lit490, "select list item"), ".png"), Screen1.Lit491, "join"), Screen1.Lit66);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 66 ? updateCell(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Accepts exactly one argument for selector 66 by storing it in value1 with pc 1; apply1
        // then passes it to updateCell as the column.
        if (moduleMethod.selector != 66) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
