/*
 * Tests one board cell by swapping it with its right neighbour and then with the cell below, and
 * records each swap that the checks accept. processColumn reads the board, a global list of row
 * lists under Lit77, and swaps tiles in place. It then asks the thunks of a fresh per-cell frame
 * through runtime.processOrDelayed$V. When the answer is not false, it appends the coordinate pair
 * to the global list under Lit38, and then it swaps the tiles back. The scratch values imageType
 * and other live in the row frame, so every column of that row shares them and each call
 * overwrites them. apply1 and match1 route selector 5 to processColumn.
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

public class Screen1$frame0$1frame1 extends ModuleBody {
  /**
   * Row index for every cell this frame handles; the row frame sets it before columnBodyThunk
   * runs.
   */
  Object row;
  Screen1$frame0 staticLink;
  /**
   * Selector 5 is the loop body that the row frame passes to yailForRange, and apply1 and match1
   * test for the same selector.
   */
  final ModuleMethod columnBodyThunk = new ModuleMethod(this, 5, null, 4097);
  
  Object processColumn(final Object column) throws Throwable {
    // A new cell frame is made per column, so the thunks built below read this call's column and
    // this frame's row.
    final Screen1$frame0$1frame1$1frame2 cellScope = new Screen1$frame0$1frame1$1frame2();
    cellScope.staticLink = this;
    cellScope.column = column;
    // Saves the original tile at (row, column) before any swap. Both undo steps write it back. The
    // vertical branch relies on it still matching the board after the horizontal undo.
    staticLink.imageType = runtime.callYailPrimitive(
    		runtime.yail$Mnlist$Mnget$Mnitem,
    		LList.list2(
    				runtime.callYailPrimitive(
    						runtime.yail$Mnlist$Mnget$Mnitem,
    						LList.list2(
    								runtime.lookupGlobalVarInCurrentFormEnvironment(
    										Screen1.Lit77,
    										runtime.$Stthe$Mnnull$Mnvalue$St),
    										row),
    										Screen1.Lit78, "select list item"),
    										cellScope.column
    					),
    				Screen1.Lit79,
    	"select list item");
    
    // The right neighbour is touched only when column is below the global under Lit80. Otherwise
    // the whole horizontal test is skipped, and the vertical test below still runs.
    if (runtime.callYailPrimitive(Scheme.numLss,
    		LList.list2(cellScope.column, 
    				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80, 
    				runtime.$Stthe$Mnnull$Mnvalue$St)),
    				Screen1.Lit81, "<") != Boolean.FALSE) {
    	// Swap the tile with its right neighbour
    	staticLink.other =
    			runtime.callYailPrimitive(
    				runtime.yail$Mnlist$Mnget$Mnitem,
    				LList.list2(
    						runtime.callYailPrimitive(
    								runtime.yail$Mnlist$Mnget$Mnitem,
    								LList.list2(
    										runtime.lookupGlobalVarInCurrentFormEnvironment(
    												Screen1.Lit77,
    												runtime.$Stthe$Mnnull$Mnvalue$St),
    												row),
    												Screen1.Lit82, "select list item"),
    												runtime.callYailPrimitive(
    														AddOp.$Pl,
    														LList.list2(cellScope.column, Screen1.Lit7),
    														Screen1.Lit83,
    														"+")
    					),
    				Screen1.Lit84,
    				"select list item");
    	
		// First half of the swap: the neighbour's tile goes into (row, column). The row list
		// fetched from the board is changed directly, so the checks see the swapped board through
		// Lit77.
		runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit77,
												runtime.$Stthe$Mnnull$Mnvalue$St),
												row),
												Screen1.Lit85,
												"select list item"),
												cellScope.column,
												staticLink.other
					),
					Screen1.Lit86,
		"replace list item");
		
		// Second half of the swap: the saved imageType goes to column plus Lit7.
		runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(
										runtime.lookupGlobalVarInCurrentFormEnvironment(
												Screen1.Lit77,
												runtime.$Stthe$Mnnull$Mnvalue$St),
												row),
												Screen1.Lit87,
												"select list item"),
												runtime.callYailPrimitive(
														AddOp.$Pl,
														LList.list2(
																cellScope.column,
																Screen1.Lit7),
																Screen1.Lit88,
																"+"),
																staticLink.imageType
					),
					Screen1.Lit89,
					"replace list item");
		
		// The two checks are passed as thunks and combined as an or; any result other than false
		// counts as a hit and leads to the append.
		if (runtime.processOrDelayed$V(new Object[]{cellScope.cellRightThunk, cellScope.currentCellThunk}) != Boolean.FALSE) {
            // Each entry is a pair of coordinate lists. For row r and column c it records (r, c)
            // followed by (r, c + Lit7).
            runtime.callYailPrimitive(
            		runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            				runtime.lookupGlobalVarInCurrentFormEnvironment(
            						Screen1.Lit38,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(
                            		runtime.make$Mnyail$Mnlist,
                            		LList.list2(
                            				runtime.callYailPrimitive(
                        							runtime.make$Mnyail$Mnlist,
                        							LList.list2(row, cellScope.column),
                        							Screen1.Lit92,
                                            "make a list"),
                                    runtime.callYailPrimitive(
                                    		runtime.make$Mnyail$Mnlist,
                                    		LList.list2(row,
                                            	runtime.callYailPrimitive(
                                            			AddOp.$Pl,
                                            			LList.list2(cellScope.column, Screen1.Lit7),
                                                        Screen1.Lit93,
                                            "+")),
                                            Screen1.Lit94,
                                "make a list")),
                                Screen1.Lit95,
                            "make a list")),
                            Screen1.Lit96,
                "add items to list");
        }
		
        // Undo of the horizontal swap, done whether or not a hit was recorded. Without it, the
        // vertical test and later columns would see the swapped board.
        runtime.callYailPrimitive(
        		runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        		LList.list3(
        				runtime.callYailPrimitive(
        						runtime.yail$Mnlist$Mnget$Mnitem,
        						LList.list2(
        								runtime.lookupGlobalVarInCurrentFormEnvironment(
        										Screen1.Lit77,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                                row),
                                                Screen1.Lit97,
                                                "select list item"),
                                                cellScope.column,
                                                staticLink.imageType
                		),
                Screen1.Lit98,
        "replace list item");
        // other still holds the neighbour's original tile, and it goes back to column plus Lit7.
        runtime.callYailPrimitive(
        		runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        		LList.list3(
        				runtime.callYailPrimitive(
        						runtime.yail$Mnlist$Mnget$Mnitem,
        						LList.list2(
        								runtime.lookupGlobalVarInCurrentFormEnvironment(
        										Screen1.Lit77,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                                row),
                                                Screen1.Lit99,
                                                "select list item"),
                                                runtime.callYailPrimitive(
                                                		AddOp.$Pl,
                                                		LList.list2(cellScope.column, Screen1.Lit7),
                                                		Screen1.Lit100,
                                                		"+"),
                                                		staticLink.other
                		),
                		Screen1.Lit101,
                		"replace list item");		
        
    }
    // The cell below is touched only when row is below the global under Lit102. If it is not, the
    // method returns Values.empty, even when the horizontal branch ran.
    if (runtime.callYailPrimitive(Scheme.numLss,
    		LList.list2(row,
    				runtime.lookupGlobalVarInCurrentFormEnvironment(
    						Screen1.Lit102,
                            runtime.$Stthe$Mnnull$Mnvalue$St)
                ),
                Screen1.Lit103, "<") != Boolean.FALSE) {
        	// other is reused for the tile below and replaces the right neighbour saved earlier;
        	// that tile has already been restored.
        	staticLink.other =
        			runtime.callYailPrimitive(
        			runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                    		runtime.callYailPrimitive(
                    				runtime.yail$Mnlist$Mnget$Mnitem,
                    				LList.list2(
                            				runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
                            				runtime.callYailPrimitive(
                            			    		AddOp.$Pl,
        											LList.list2(row, Screen1.Lit7),
        									Screen1.Lit104, "+")),
        									Screen1.Lit105, "select list item"),
        				cellScope.column),
        		Screen1.Lit106, "select list item");
        	
        	// Vertical swap, first half: the lower tile moves up into (row, column).
        	runtime.callYailPrimitive(
        			runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        			LList.list3(
        					runtime.callYailPrimitive(
        							runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                    		runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    				Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
        											row),
        									Screen1.Lit107,
        			"select list item"),
        				cellScope.column,
        				staticLink.other
        ),
        		Screen1.Lit108,
        		"replace list item");
        	
        	// Second half: the saved imageType moves down to row plus Lit7.
        	runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            		LList.list3(
            				runtime.callYailPrimitive(
            						runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                    		runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    				Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    				runtime.callYailPrimitive(
                                    			    		AddOp.$Pl,
                                    			    		LList.list2(row, Screen1.Lit7),
                                    			    		Screen1.Lit109, "+")),
                                    			    		Screen1.Lit110, "select list item"),
                                    			    		cellScope.column,
                                    			    		staticLink.imageType
                ),
                Screen1.Lit111,
                "replace list item");
        	
        	// Same or-test as the horizontal one, built from cellBelow and currentCellAgain.
        	if (runtime.processOrDelayed$V(new Object[]{cellScope.cellBelowThunk, cellScope.currentCellAgainThunk}) != Boolean.FALSE) {
                // The order here differs from the horizontal entry, because the lower cell comes
                // first. For row r and column c it records (r + Lit7, c) then (r, c).
                runtime.callYailPrimitive(
                		runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                		LList.list2(
                				runtime.lookupGlobalVarInCurrentFormEnvironment(
                						Screen1.Lit38,
                						runtime.$Stthe$Mnnull$Mnvalue$St
                    ),
                    runtime.callYailPrimitive(
                    		runtime.make$Mnyail$Mnlist,
                    		LList.list2(
                    				runtime.callYailPrimitive(
                            				runtime.make$Mnyail$Mnlist,
                                			LList.list2(
                                					runtime.callYailPrimitive(
                                    			    		AddOp.$Pl,
                                    			    		LList.list2(row, Screen1.Lit7),
                                    							Screen1.Lit113, "+")
                                    					,
                                    					cellScope.column),
                        			Screen1.Lit114,
                        "make a list"),
                                runtime.callYailPrimitive(
                                    		runtime.make$Mnyail$Mnlist,
                                    		LList.list2(row, cellScope.column),
                                    Screen1.Lit115,
                        "make a list")),
                        Screen1.Lit116,
                "make a list")),
                Screen1.Lit117,
                "add items to list");
    }
            // Undo of the vertical swap; the value of the last replace is returned.
            runtime.callYailPrimitive(
            		runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            		LList.list3(
            				runtime.callYailPrimitive(
            						runtime.yail$Mnlist$Mnget$Mnitem,
            						LList.list2(
            								runtime.lookupGlobalVarInCurrentFormEnvironment(
            										Screen1.Lit77,
            										runtime.$Stthe$Mnnull$Mnvalue$St),
            										row),
            										Screen1.Lit118,
            					"select list item"),
            					cellScope.column,
            					staticLink.imageType
                		),
                		Screen1.Lit119,
                "replace list item");
            // The last replace puts the lower tile back, and its result becomes processColumn's
            // value.
            return
                runtime.callYailPrimitive(
                		runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                		LList.list3(
                				runtime.callYailPrimitive(
                						runtime.yail$Mnlist$Mnget$Mnitem,
                						LList.list2(
                								runtime.lookupGlobalVarInCurrentFormEnvironment(
                										Screen1.Lit77,
                										runtime.$Stthe$Mnnull$Mnvalue$St),
                										runtime.callYailPrimitive(
                										    		AddOp.$Pl,
                										    		LList.list2(row, Screen1.Lit7),
                										    		Screen1.Lit120, "+")),
                										    		Screen1.Lit121, "select list item"),
                										    		cellScope.column,
                										    		staticLink.other),
                										    		Screen1.Lit122, "replace list item");
        }
        else {
            // There is no room for a vertical swap, so nothing more is changed and an empty result
            // is returned.
            return Values.empty;
        }
    }
    
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Any selector other than 5 goes to ModuleBody's default handling.
      return (moduleMethod.selector == 5) 
    		  ? processColumn(arg1) 
    		  : super.apply1(moduleMethod, arg1);
    }
    
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Stores the single argument in value1 and sets pc to 1, so the later apply1 call receives
      // it as arg1.
      if (moduleMethod.selector == 5) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
