/*
 * Tests whether grid cells along a row or a column equal a given image value, using the global
 * index Lit224 as the moving position. The four instance methods read Lit224 and the fields $row,
 * $column and $imageType; they are reached through selectors 37 to 40 and take no arguments. The
 * four static lambdas compare Lit224 with Lit76 from below and with Lit80 or Lit102 from above,
 * matching the bounds swapCell uses for columns and rows. The fields must be set before any match
 * method runs, because each call reads them directly.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody
{
  /**
   * $column fixes the column for the vertical checks, $row fixes the row for the horizontal
   * checks, and $imageType is the value every cell is compared with.
   */
  Object $column;
  Object $imageType;
  Object $row;
  /**
   * The 0 in each ModuleMethod means no arguments; selectors 37 to 40 map to the four match
   * methods in apply0.
   */
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 40, null, 0);
  
  static Object lambda59() throws Throwable
  {
    // True while Lit224 is above Lit76; this and lambda63 are the same test.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit76), Screen1.Lit226, ">");
  }
  
  static Object lambda61() throws Throwable
  {
    // Caps Lit224 at Lit80, the same bound swapCell uses for column indexes, so it suits the
    // row-wise checks.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit233, "<=");
  }
  
  static Object lambda63() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit76), Screen1.Lit242, ">");
  }
  
  static Object lambda65() throws Throwable
  {
    // Caps Lit224 at Lit102, the row bound in swapCell, which fits the column-wise checks where
    // Lit224 picks the row.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit249, "<=");
  }
  
  /**
   * Compares the cell at the Lit224 index in this row with $imageType, while the index walks left.
   * This and cellRightMatches have identical bodies apart from their Lit keys.
   */
  Object cellLeftMatches() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit227, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit228, "select list item"), this.$imageType), Screen1.Lit229, "=");
  }
  
  Object cellRightMatches() throws Throwable
  {
    // Reads row $row at column Lit224 and returns the result of the "=" primitive with $imageType.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), this.$row), Screen1.Lit234, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit235, "select list item"), this.$imageType), Screen1.Lit236, "=");
  }
  
  /**
   * Here the Lit224 index selects the row and $column stays fixed, so this checks along a column
   * rather than along a row, while the index walks up.
   */
  Object cellAboveMatches() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit243, "select list item"), this.$column), Screen1.Lit244, "select list item"), this.$imageType), Screen1.Lit245, "=");
  }
  
  Object cellBelowMatches() throws Throwable
  {
    // Same column-wise read as cellAboveMatches: row Lit224, column $column, compared with
    // $imageType.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit250, "select list item"), this.$column), Screen1.Lit251, "select list item"), this.$imageType), Screen1.Lit252, "=");
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each selector from 37 to 40 runs one match method on this frame's current fields; other
    // selectors go to the superclass.
    switch (moduleMethod.selector)
    {
    case 37: 
      return cellLeftMatches();
    case 38: 
      return cellRightMatches();
    case 39: 
      return cellAboveMatches();
    case 40: 
      return cellBelowMatches();
    }
    return super.apply0(moduleMethod);
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every handled selector records the procedure and sets pc 0 for a no-argument call; returning
    // 0 reports the match.
    switch (moduleMethod.selector)
    {
    case 37: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
