/*
 * Tests swapping one grid cell with its right-hand and lower neighbours and records each swap that
 * passes a check. scanRow in the enclosing frame sets $row and then calls swapCell through
 * swapCellProc for each column. For each neighbour, swapCell swaps the two cells in the global
 * grid Lit77 and evaluates two thunks from a per-column scope. If they give anything but false, it
 * appends the coordinate pair to the global list Lit38 and then swaps the cells back. $imageType
 * and $other live in the enclosing frame, so every call in every row overwrites the same two
 * slots.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$frame3$1frame4 extends ModuleBody
{
  /**
   * Row index that scanRow sets once per row; every swapCell call for that row uses it as the
   * first grid index.
   */
  Object $row;
  /**
   * Enclosing frame3 that holds $imageType and $other, so the swap scratch values are shared state
   * rather than locals of this call.
   */
  Screen1$frame3 staticLink;
  /**
   * In Kawa's ModuleMethod encoding, 4097 means exactly one argument; selector 11 is the tag that
   * apply1 and match1 test to reach swapCell.
   */
  final ModuleMethod swapCellProc = new ModuleMethod(this, 11, null, 4097);
  
  /**
   * Swaps the cell at ($row, column) right and then down, and restores the grid after each test;
   * returns the last replace result, or Values.empty when the vertical branch is skipped.
   */
  Object swapCell(Object column) throws Throwable
  {
    // A fresh scope per column keeps this column value for the thunks built in it, instead of a
    // slot that later calls would overwrite.
    Screen1$frame3$1frame4$1frame5 columnScope = new Screen1$frame3$1frame4$1frame5();
    columnScope.staticLink = this;
    columnScope.$column = column;
    // Reads cell ($row, column) once before any swap; both restore steps write this saved value
    // back.
    this.staticLink.$imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit125, "select list item"), columnScope.$column), Screen1.Lit126, "select list item");
    // The right-hand neighbour at column + Lit7 is only read when column is below the global
    // Lit80.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(columnScope.$column, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit127, "<") != Boolean.FALSE)
    {
      // Saves the right-hand neighbour so it can be written into the current cell and restored
      // later.
      this.staticLink.$other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit128, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(columnScope.$column, Screen1.Lit7), Screen1.Lit129, "+")), Screen1.Lit130, "select list item");
      // These two writes exchange the two cells, so the grid holds the swapped state while the
      // thunks run.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit131, "select list item"), columnScope.$column, this.staticLink.$other), Screen1.Lit132, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit133, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(columnScope.$column, Screen1.Lit7), Screen1.Lit134, "+"), this.staticLink.$imageType), Screen1.Lit135, "replace list item");
      // The two thunks from the column scope are passed to processOrDelayed$V, and the pair is
      // recorded only when that call returns anything other than false.
      if (runtime.processOrDelayed$V(new Object[] { columnScope.lambda$Fn23, columnScope.lambda$Fn24 }) != Boolean.FALSE) {
        // Appends a list [[row, column], [row, column + Lit7]] to Lit38; an existing equal pair is
        // not checked for, so repeats would be appended again.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, columnScope.$column), Screen1.Lit137, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(columnScope.$column, Screen1.Lit7), Screen1.Lit138, "+")), Screen1.Lit139, "make a list")), Screen1.Lit140, "make a list")), Screen1.Lit141, "add items to list");
      }
      // Puts both cells back. Without this, the grid would stay swapped, and the vertical branch
      // would pair a stale $imageType with cell ($row, column).
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit142, "select list item"), columnScope.$column, this.staticLink.$imageType), Screen1.Lit143, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit144, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(columnScope.$column, Screen1.Lit7), Screen1.Lit145, "+"), this.staticLink.$other), Screen1.Lit146, "replace list item");
    }
    // The vertical swap uses row + Lit7 and is guarded by the global Lit102, independently of the
    // horizontal branch.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$row, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit147, "<") != Boolean.FALSE)
    {
      // $other is overwritten with the cell directly below; $imageType is not reread because the
      // horizontal restore left ($row, column) holding it.
      this.staticLink.$other = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit7), Screen1.Lit148, "+")), Screen1.Lit149, "select list item"), columnScope.$column), Screen1.Lit150, "select list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit151, "select list item"), columnScope.$column, this.staticLink.$other), Screen1.Lit152, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit7), Screen1.Lit153, "+")), Screen1.Lit154, "select list item"), columnScope.$column, this.staticLink.$imageType), Screen1.Lit155, "replace list item");
      // Same test as the horizontal case, but with the scope's other pair of thunks.
      if (runtime.processOrDelayed$V(new Object[] { columnScope.lambda$Fn25, columnScope.lambda$Fn26 }) != Boolean.FALSE) {
        // The recorded pair lists the lower cell first: [[row + Lit7, column], [row, column]], the
        // reverse of the horizontal order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit7), Screen1.Lit157, "+"), columnScope.$column), Screen1.Lit158, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$row, columnScope.$column), Screen1.Lit159, "make a list")), Screen1.Lit160, "make a list")), Screen1.Lit161, "add items to list");
      }
      // These two writes undo the vertical swap and restore the grid to its state on entry.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit162, "select list item"), columnScope.$column, this.staticLink.$imageType), Screen1.Lit163, "replace list item");
      // The method's result here is whatever the final replace primitive returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$row, Screen1.Lit7), Screen1.Lit164, "+")), Screen1.Lit165, "select list item"), columnScope.$column, this.staticLink.$other), Screen1.Lit166, "replace list item");
    }
    // Reached when $row is not below Lit102, even if the horizontal swap and record ran.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    // Only selector 11 is handled here; other selectors go to the ModuleBody default.
    if (moduleMethod.selector == 11) {
      return swapCell(value);
    }
    return super.apply1(moduleMethod, value);
  }
  
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    if (moduleMethod.selector == 11)
    {
      // Stores the single argument and sets pc 1, which marks a one-argument call; returning 0
      // reports a successful match.
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value, callContext);
  }
}
