/*
 * Runs a timed match-three game on a 9 by 6 grid of buttons, with its state in g$ globals and its
 * game logic in p$ procedures stored in the form's global environment. $define queues globals,
 * components and handlers, then creates the components by reflection, evaluates the globals,
 * applies designer properties and registers events; dispatchEvent then routes each event to the
 * handler bound under component$event. A tap reaches p$buttonClicked, which selects a tile or,
 * through p$swapWith, swaps neighbours and empties the runs this makes. Clock2Scale, p$refill and
 * Clock2Wait then chain shrink, drop and cascade until p$endMove recounts the moves left. Clock1
 * ends the game after 60 seconds.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The match-three screen: its constants, a ModuleMethod for each selector of Screen1$frame, the
 * form's environments and event dispatch, and the bodies of its globals, procedures, component
 * properties and event handlers. The board is 9 rows of 6 tiles, kinds 1 to 5 and 0 for empty.
 */
public class Screen1 extends Form {
  /**
   * The form's own name. $define binds it to this form before anything else, because every
   * top-level component is queued with Lit0 as its container and the creation loop looks
   * containers up by name.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * Lit1 to Lit5 are the type names that the argument type lists below are built from; those lists
   * travel with each callYailPrimitive or property call as the types of its arguments.
   */
  static final Symbol Lit1 = Symbol.valueOf("number");
  static final Symbol Lit2 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("list");
  static final Symbol Lit6 = Symbol.valueOf("g$buttons");
  /**
   * Small integers used as indexes and sizes: Lit7 is 1 (first row or column, loop step, one-step
   * increment or decrement), Lit12 is 2, Lit10 is 4, Lit11 is 7, Lit13 is 8 and Lit9 is 9. Lit9 is
   * also the initial g$rows, Lit13 the initial g$step and Lit10 the initial g$bonusMin.
   */
  static final Integer Lit7 = 1;
  /**
   * Lit8, -2, is the Width given to both horizontal arrangements; in the component runtime's
   * length units -2 is fill parent.
   */
  static final Integer Lit8 = -2;
  static final Integer Lit9 = 9;
  static final Integer Lit10 = 4;
  static final Integer Lit11 = 7;
  static final Integer Lit12 = 2;
  static final Integer Lit13 = 8;
  /**
   * Timer intervals in milliseconds: Lit14 1000 for Clock1, Lit16 400 for Clock2Wait, Lit17 100
   * for Clock2AnimateBonusScreen, Lit18 3000 for clockAnimate3sek, Lit19 5000 for showSwaps and
   * Lit20 50 for Clock2Scale.
   */
  static final Integer Lit14 = 1000;
  static final Symbol Lit15 = Symbol.valueOf("Button");
  static final Integer Lit16 = 400;
  static final Integer Lit17 = 100;
  static final Integer Lit18 = 3000;
  static final Integer Lit19 = 5000;
  static final Integer Lit20 = 50;
  static final Symbol Lit21 = Symbol.valueOf("AppName");
  static final Symbol Lit22 = Symbol.valueOf("Title");
  static final Symbol Lit23 = Symbol.valueOf("Button1");
  static final Symbol Lit24 = Symbol.valueOf("Button2");
  static final Symbol Lit25 = Symbol.valueOf("Button3");
  static final Symbol Lit26 = Symbol.valueOf("Button4");
  static final Symbol Lit27 = Symbol.valueOf("Button5");
  static final Symbol Lit28 = Symbol.valueOf("Button6");
  /**
   * Type list of six any, used for each six-item row list, both of buttons in g$buttons and of
   * cells in g$board; Lit171, nine any, types the outer list of nine rows.
   */
  static final LList Lit29 = LList.makeList(Lit4, Lit4, Lit4, Lit4, Lit4, Lit4);
  static final Symbol Lit30 = Symbol.valueOf("Button7");
  static final Symbol Lit31 = Symbol.valueOf("Button8");
  static final Symbol Lit32 = Symbol.valueOf("Button9");
  static final Symbol Lit33 = Symbol.valueOf("Button10");
  static final Symbol Lit34 = Symbol.valueOf("Button11");
  static final Symbol Lit35 = Symbol.valueOf("Button12");
  static final Symbol Lit36 = Symbol.valueOf("Button13");
  static final Symbol Lit37 = Symbol.valueOf("Button14");
  static final Symbol Lit38 = Symbol.valueOf("g$possibleSwaps");
  static final Symbol Lit39 = Symbol.valueOf("Button15");
  static final Symbol Lit40 = Symbol.valueOf("Button16");
  static final Symbol Lit41 = Symbol.valueOf("Button17");
  static final Symbol Lit42 = Symbol.valueOf("Button18");
  static final Symbol Lit43 = Symbol.valueOf("Button19");
  static final Symbol Lit44 = Symbol.valueOf("Button20");
  static final Symbol Lit45 = Symbol.valueOf("Button21");
  static final Symbol Lit46 = Symbol.valueOf("Button22");
  static final Symbol Lit47 = Symbol.valueOf("Button23");
  static final Symbol Lit48 = Symbol.valueOf("Button24");
  static final Symbol Lit49 = Symbol.valueOf("Button25");
  static final Symbol Lit50 = Symbol.valueOf("Button26");
  static final Symbol Lit51 = Symbol.valueOf("Button27");
  static final Symbol Lit52 = Symbol.valueOf("Button28");
  static final Symbol Lit53 = Symbol.valueOf("Button29");
  static final Symbol Lit54 = Symbol.valueOf("Button30");
  static final Symbol Lit55 = Symbol.valueOf("Button31");
  static final Symbol Lit56 = Symbol.valueOf("Button32");
  static final Symbol Lit57 = Symbol.valueOf("Button33");
  static final Symbol Lit58 = Symbol.valueOf("Button34");
  static final Symbol Lit59 = Symbol.valueOf("Button35");
  static final Symbol Lit60 = Symbol.valueOf("Button36");
  static final Symbol Lit61 = Symbol.valueOf("Button37");
  static final Symbol Lit62 = Symbol.valueOf("Button38");
  static final Symbol Lit63 = Symbol.valueOf("Button39");
  static final Symbol Lit64 = Symbol.valueOf("Button40");
  static final Symbol Lit65 = Symbol.valueOf("Button41");
  static final Symbol Lit66 = Symbol.valueOf("text");
  static final Symbol Lit67 = Symbol.valueOf("Button42");
  static final Symbol Lit68 = Symbol.valueOf("Button43");
  static final Symbol Lit69 = Symbol.valueOf("Button44");
  static final Symbol Lit70 = Symbol.valueOf("Button45");
  static final Symbol Lit71 = Symbol.valueOf("Button46");
  static final Symbol Lit72 = Symbol.valueOf("Button47");
  static final Symbol Lit73 = Symbol.valueOf("Button48");
  static final Symbol Lit74 = Symbol.valueOf("Button49");
  static final Symbol Lit75 = Symbol.valueOf("Button50");
  /**
   * Lit76 is 0: the kind of an emptied cell, the start value of most counters and flags-by-number,
   * and the Manhattan distance that means the selected tile was tapped again.
   */
  static final Integer Lit76 = 0;
  static final Symbol Lit77 = Symbol.valueOf("g$board");
  /**
   * Type lists reused everywhere: Lit78 (list number) for select list item, Lit81 (number number)
   * for arithmetic and comparisons, Lit86 (list number any) for replace list item, Lit92 (any any)
   * for equality and two-item lists, Lit96 (list any) for add items to list.
   */
  static final LList Lit78 = LList.list2(Lit5, Lit1);
  /**
   * The numbered aliases from here on point at the same few type lists, so changing one of Lit78,
   * Lit81, Lit86, Lit92 or Lit96 changes every call that names an alias of it.
   */
  static final LList Lit79 = Lit78;
  static final Symbol Lit80 = Symbol.valueOf("g$columns");
  static final LList Lit81 = LList.list2(Lit1, Lit1);
  static final LList Lit82 = Lit78;
  static final LList Lit83 = Lit81;
  static final LList Lit84 = Lit78;
  static final LList Lit85 = Lit78;
  static final LList Lit86 = LList.list3(Lit5, Lit1, Lit4);
  static final LList Lit87 = Lit78;
  static final LList Lit88 = Lit81;
  static final LList Lit89 = Lit86;
  static final Symbol Lit90 = Symbol.valueOf("p$checkMatch");
  static final LList Lit91 = Lit81;
  static final LList Lit92 = LList.list2(Lit4, Lit4);
  static final LList Lit93 = Lit81;
  static final LList Lit94 = Lit92;
  static final LList Lit95 = Lit92;
  static final LList Lit96 = LList.list2(Lit5, Lit4);
  static final LList Lit97 = Lit78;
  static final LList Lit98 = Lit86;
  static final LList Lit99 = Lit78;
  static final LList Lit100 = Lit81;
  static final LList Lit101 = Lit86;
  static final Symbol Lit102 = Symbol.valueOf("g$rows");
  static final LList Lit103 = Lit81;
  static final LList Lit104 = Lit81;
  static final LList Lit105 = Lit78;
  static final LList Lit106 = Lit78;
  static final LList Lit107 = Lit78;
  static final LList Lit108 = Lit86;
  static final LList Lit109 = Lit81;
  static final LList Lit110 = Lit78;
  static final LList Lit111 = Lit86;
  static final LList Lit112 = Lit81;
  static final LList Lit113 = Lit81;
  static final LList Lit114 = Lit92;
  static final LList Lit115 = Lit92;
  static final LList Lit116 = Lit92;
  static final LList Lit117 = Lit96;
  static final LList Lit118 = Lit78;
  static final LList Lit119 = Lit86;
  static final LList Lit120 = Lit81;
  static final LList Lit121 = Lit78;
  static final LList Lit122 = Lit86;
  /**
   * Lit123 is 6, the initial g$columns and the Columns of TableArrangement1; Lit124 is 5, the
   * highest tile kind random integer can draw, so new tiles are kinds 1 to 5.
   */
  static final Integer Lit123 = 6;
  static final Integer Lit124 = 5;
  static final LList Lit125 = Lit78;
  static final LList Lit126 = Lit78;
  static final LList Lit127 = Lit81;
  static final LList Lit128 = Lit78;
  static final LList Lit129 = Lit81;
  static final LList Lit130 = Lit78;
  static final LList Lit131 = Lit78;
  static final LList Lit132 = Lit86;
  static final LList Lit133 = Lit78;
  static final LList Lit134 = Lit81;
  static final LList Lit135 = Lit86;
  static final LList Lit136 = Lit81;
  static final LList Lit137 = Lit92;
  static final LList Lit138 = Lit81;
  static final LList Lit139 = Lit92;
  static final LList Lit140 = Lit92;
  static final LList Lit141 = Lit96;
  static final LList Lit142 = Lit78;
  static final LList Lit143 = Lit86;
  static final LList Lit144 = Lit78;
  static final LList Lit145 = Lit81;
  static final LList Lit146 = Lit86;
  static final LList Lit147 = Lit81;
  static final LList Lit148 = Lit81;
  static final LList Lit149 = Lit78;
  static final LList Lit150 = Lit78;
  static final LList Lit151 = Lit78;
  static final LList Lit152 = Lit86;
  static final LList Lit153 = Lit81;
  static final LList Lit154 = Lit78;
  static final LList Lit155 = Lit86;
  static final LList Lit156 = Lit81;
  static final LList Lit157 = Lit81;
  static final LList Lit158 = Lit92;
  static final LList Lit159 = Lit92;
  static final LList Lit160 = Lit92;
  static final LList Lit161 = Lit96;
  static final LList Lit162 = Lit78;
  static final LList Lit163 = Lit86;
  static final LList Lit164 = Lit81;
  static final LList Lit165 = Lit78;
  static final LList Lit166 = Lit86;
  static final Symbol Lit167 = Symbol.valueOf("Button51");
  static final Symbol Lit168 = Symbol.valueOf("Button52");
  static final Symbol Lit169 = Symbol.valueOf("Button53");
  static final Symbol Lit170 = Symbol.valueOf("Button54");
  static final LList Lit171 = LList.makeList(Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4);
  static final Symbol Lit172 = Symbol.valueOf("g$row2");
  static final Symbol Lit173 = Symbol.valueOf("g$row1");
  static final Symbol Lit174 = Symbol.valueOf("g$col2");
  static final Symbol Lit175 = Symbol.valueOf("g$col1");
  static final Symbol Lit176 = Symbol.valueOf("g$selected");
  static final Symbol Lit177 = Symbol.valueOf("g$colorSelected");
  static final Symbol Lit178 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit179 = Symbol.valueOf("Clock2Scale");
  static final Symbol Lit180 = Symbol.valueOf("TimerEnabled");
  static final LList Lit181 = LList.list1(Lit3);
  static final Symbol Lit182 = Symbol.valueOf("Clock1");
  static final Symbol Lit183 = Symbol.valueOf("p$isNeighbour");
  static final Symbol Lit184 = Symbol.valueOf("p$swapWith");
  static final Symbol Lit185 = Symbol.valueOf("p$deselect");
  static final LList Lit186 = LList.list1(Lit1);
  static final Symbol Lit187 = Symbol.valueOf("g$target");
  static final Symbol Lit188 = Symbol.valueOf("p$drawBoard");
  static final Symbol Lit189 = Symbol.valueOf("p$dropColumn");
  static final Symbol Lit190 = Symbol.valueOf("g$count");
  static final Symbol Lit191 = Symbol.valueOf("g$start");
  static final Symbol Lit192 = Symbol.valueOf("g$end");
  static final Symbol Lit193 = Symbol.valueOf("g$removed");
  static final Symbol Lit194 = Symbol.valueOf("g$score");
  static final Symbol Lit195 = Symbol.valueOf("g$removedCells");
  static final Symbol Lit196 = Symbol.valueOf("g$temp");
  static final Symbol Lit197 = Symbol.valueOf("p$removeMatch");
  static final Symbol Lit198 = Symbol.valueOf("g$moves");
  static final Symbol Lit199 = Symbol.valueOf("p$startRemoval");
  static final Symbol Lit200 = Symbol.valueOf("LabelInfo");
  static final Symbol Lit201 = Symbol.valueOf("Text");
  /**
   * Lit202 is 60, the starting g$time in seconds that Clock1$Timer counts down one per tick.
   */
  static final Integer Lit202 = 60;
  static final Symbol Lit203 = Symbol.valueOf("g$colorNone");
  static final Symbol Lit204 = Symbol.valueOf("LabelScore");
  static final Symbol Lit205 = Symbol.valueOf("Sound1");
  static final Symbol Lit206 = Symbol.valueOf("Play");
  static final Symbol Lit207 = Symbol.valueOf("g$cellSize");
  static final Symbol Lit208 = Symbol.valueOf("g$scale");
  static final Symbol Lit209 = Symbol.valueOf("g$bonusMin");
  static final LList Lit210 = LList.list2(Lit66, Lit66);
  static final Symbol Lit211 = Symbol.valueOf("LabelBonus");
  static final Symbol Lit212 = Symbol.valueOf("VerticalArrangementBonus");
  static final Symbol Lit213 = Symbol.valueOf("Visible");
  static final Symbol Lit214 = Symbol.valueOf("g$bonusSize");
  static final Symbol Lit215 = Symbol.valueOf("Sound2");
  static final Symbol Lit216 = Symbol.valueOf("Clock2AnimateBonusScreen");
  static final LList Lit217 = LList.list1(Lit5);
  static final Symbol Lit218 = Symbol.valueOf("LabelSwaps");
  static final Symbol Lit219 = Symbol.valueOf("p$findSwaps");
  static final Symbol Lit220 = Symbol.valueOf("p$shuffle");
  /**
   * Lit221 is 48, the initial g$cellSize: the width and height from which Clock2Scale$Timer
   * shrinks each removed tile's button.
   */
  static final Integer Lit221 = 48;
  /**
   * Lit222 and Lit223 are the colour values held in g$colorSelected and g$colorNone; Lit223, -1,
   * is also the value Clock2Scale$Timer writes into g$scale to size the removed buttons back.
   */
  static final Integer Lit222 = -256;
  static final Integer Lit223 = -1;
  static final Symbol Lit224 = Symbol.valueOf("g$index");
  static final Symbol Lit225 = Symbol.valueOf("g$r");
  static final LList Lit226 = Lit81;
  static final LList Lit227 = Lit78;
  static final LList Lit228 = Lit78;
  static final LList Lit229 = Lit92;
  static final Symbol Lit230 = Symbol.valueOf("g$k");
  /**
   * Lit231 is 200, the initial g$bonusMax: the bonus image stops growing once g$bonusSize reaches
   * it.
   */
  static final Integer Lit231 = 200;
  static final Symbol Lit232 = Symbol.valueOf("p$shuffleRow");
  static final LList Lit233 = Lit81;
  static final LList Lit234 = Lit78;
  static final LList Lit235 = Lit78;
  static final LList Lit236 = Lit92;
  static final Symbol Lit237 = Symbol.valueOf("p$newRow");
  static final Symbol Lit238 = Symbol.valueOf("g$time");
  /**
   * Lit239 is 3, the shortest run p$checkMatch and p$removeMatch accept, and also the third row or
   * column number in the button handlers.
   */
  static final Integer Lit239 = 3;
  static final Symbol Lit240 = Symbol.valueOf("LabelTime");
  static final Symbol Lit241 = Symbol.valueOf("showSwaps");
  static final LList Lit242 = Lit81;
  static final LList Lit243 = Lit78;
  static final LList Lit244 = Lit78;
  static final LList Lit245 = Lit92;
  static final Symbol Lit246 = Symbol.valueOf("VerticalArrangementGameOver");
  static final Symbol Lit247 = Symbol.valueOf("LabelGameOver");
  static final Symbol Lit248 = Symbol.valueOf("Clock2Wait");
  static final LList Lit249 = Lit81;
  static final LList Lit250 = Lit78;
  static final LList Lit251 = Lit78;
  static final LList Lit252 = Lit92;
  static final Symbol Lit253 = Symbol.valueOf("p$clearMatches");
  static final Symbol Lit254 = Symbol.valueOf("p$endMove");
  /**
   * Lit255 is 20, the number of pixels the bonus image grows on each Clock2AnimateBonusScreen
   * tick.
   */
  static final Integer Lit255 = 20;
  static final Symbol Lit256 = Symbol.valueOf("ImageBonus");
  static final Symbol Lit257 = Symbol.valueOf("Width");
  static final Symbol Lit258 = Symbol.valueOf("Height");
  static final LList Lit259 = Lit81;
  static final LList Lit260 = Lit78;
  static final LList Lit261 = Lit78;
  static final LList Lit262 = Lit92;
  static final Symbol Lit263 = Symbol.valueOf("g$bonusMax");
  static final Symbol Lit264 = Symbol.valueOf("clockAnimate3sek");
  static final Symbol Lit265 = Symbol.valueOf("p$countSwaps");
  static final LList Lit266 = Lit81;
  static final LList Lit267 = Lit78;
  static final LList Lit268 = Lit78;
  static final LList Lit269 = Lit92;
  static final Symbol Lit270 = Symbol.valueOf("g$step");
  static final Symbol Lit271 = Symbol.valueOf("p$refill");
  static final Symbol Lit272 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit273 = Symbol.valueOf("HorizontalArrangement1");
  static final LList Lit274 = Lit81;
  static final LList Lit275 = Lit78;
  static final LList Lit276 = Lit78;
  static final LList Lit277 = Lit92;
  static final Symbol Lit278 = Symbol.valueOf("Label");
  static final Symbol Lit279 = Symbol.valueOf("TableArrangement");
  static final Symbol Lit280 = Symbol.valueOf("TableArrangement1");
  static final LList Lit281 = Lit81;
  static final LList Lit282 = Lit78;
  static final LList Lit283 = Lit78;
  static final LList Lit284 = Lit92;
  static final Symbol Lit285 = Symbol.valueOf("Columns");
  static final Symbol Lit286 = Symbol.valueOf("Rows");
  static final Symbol Lit287 = Symbol.valueOf("Column");
  static final Symbol Lit288 = Symbol.valueOf("Row");
  static final Symbol Lit289 = Symbol.valueOf("p$buttonClicked");
  static final Symbol Lit290 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit291 = Symbol.valueOf("Button55Shuffle");
  static final Symbol Lit292 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit293 = Symbol.valueOf("Picture");
  static final Symbol Lit294 = Symbol.valueOf("ImageGameOver");
  static final Symbol Lit295 = Symbol.valueOf("Sound");
  static final Symbol Lit296 = Symbol.valueOf("Source");
  static final Symbol Lit297 = Symbol.valueOf("Clock");
  static final Symbol Lit298 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit299 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit300 = Symbol.valueOf("Initialize");
  static final Symbol Lit301 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit302 = Symbol.valueOf("Click");
  static final Symbol Lit303 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit304 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit305 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit306 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit307 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit308 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit309 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit310 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit311 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit312 = Symbol.valueOf("Button12$Click");
  static final Symbol Lit313 = Symbol.valueOf("Button13$Click");
  static final Symbol Lit314 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit315 = Symbol.valueOf("Button15$Click");
  static final Symbol Lit316 = Symbol.valueOf("Button16$Click");
  static final Symbol Lit317 = Symbol.valueOf("Button17$Click");
  static final Symbol Lit318 = Symbol.valueOf("Button18$Click");
  static final Symbol Lit319 = Symbol.valueOf("Button19$Click");
  static final Symbol Lit320 = Symbol.valueOf("Button20$Click");
  static final Symbol Lit321 = Symbol.valueOf("Button21$Click");
  static final Symbol Lit322 = Symbol.valueOf("Button22$Click");
  static final Symbol Lit323 = Symbol.valueOf("Button23$Click");
  static final Symbol Lit324 = Symbol.valueOf("Button24$Click");
  static final Symbol Lit325 = Symbol.valueOf("Button25$Click");
  static final Symbol Lit326 = Symbol.valueOf("Button26$Click");
  static final Symbol Lit327 = Symbol.valueOf("Button27$Click");
  static final Symbol Lit328 = Symbol.valueOf("Button28$Click");
  static final Symbol Lit329 = Symbol.valueOf("Button29$Click");
  static final Symbol Lit330 = Symbol.valueOf("Button30$Click");
  static final Symbol Lit331 = Symbol.valueOf("Button31$Click");
  static final Symbol Lit332 = Symbol.valueOf("Button32$Click");
  static final Symbol Lit333 = Symbol.valueOf("Button33$Click");
  static final Symbol Lit334 = Symbol.valueOf("Button34$Click");
  static final Symbol Lit335 = Symbol.valueOf("Button35$Click");
  static final Symbol Lit336 = Symbol.valueOf("Button36$Click");
  static final Symbol Lit337 = Symbol.valueOf("Button37$Click");
  static final Symbol Lit338 = Symbol.valueOf("Button38$Click");
  static final Symbol Lit339 = Symbol.valueOf("Button40$Click");
  static final Symbol Lit340 = Symbol.valueOf("Button41$Click");
  static final Symbol Lit341 = Symbol.valueOf("Button42$Click");
  static final Symbol Lit342 = Symbol.valueOf("Button43$Click");
  static final Symbol Lit343 = Symbol.valueOf("Image");
  static final Symbol Lit344 = Symbol.valueOf("Button44$Click");
  static final Symbol Lit345 = Symbol.valueOf("Button45$Click");
  static final Symbol Lit346 = Symbol.valueOf("Button46$Click");
  static final Symbol Lit347 = Symbol.valueOf("Button47$Click");
  static final Symbol Lit348 = Symbol.valueOf("Button48$Click");
  static final Symbol Lit349 = Symbol.valueOf("Button49$Click");
  static final Symbol Lit350 = Symbol.valueOf("Button50$Click");
  static final Symbol Lit351 = Symbol.valueOf("Button51$Click");
  static final Symbol Lit352 = Symbol.valueOf("Button52$Click");
  static final Symbol Lit353 = Symbol.valueOf("Button53$Click");
  static final Symbol Lit354 = Symbol.valueOf("Button54$Click");
  static final Symbol Lit355 = Symbol.valueOf("Button39$Click");
  static final Symbol Lit356 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit357 = Symbol.valueOf("Button55Shuffle$Click");
  static final Symbol Lit358 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit359 = Symbol.valueOf("Timer");
  static final Symbol Lit360 = Symbol.valueOf("Clock2Wait$Timer");
  static final Symbol Lit361 = Symbol.valueOf("Clock2AnimateBonusScreen$Timer");
  static final Symbol Lit362 = Symbol.valueOf("clockAnimate3sek$Timer");
  static final Symbol Lit363 = Symbol.valueOf("showSwaps$Timer");
  static final Symbol Lit364 = Symbol.valueOf("Clock2Scale$Timer");
  static final Symbol Lit436 = Symbol.valueOf("g$loop");
  static final Symbol Lit437 = Symbol.valueOf("g$newPiece");
  static final LList Lit439 = Lit81;
  static final LList Lit440 = Lit81;
  static final LList Lit441 = Lit81;
  static final LList Lit442 = Lit78;
  static final LList Lit443 = Lit78;
  static final LList Lit444 = Lit92;
  static final LList Lit445 = Lit81;
  static final LList Lit446 = Lit78;
  static final LList Lit447 = Lit78;
  static final LList Lit448 = Lit92;
  static final LList Lit449 = Lit81;
  static final LList Lit450 = Lit78;
  static final LList Lit451 = Lit81;
  static final LList Lit452 = Lit78;
  static final LList Lit453 = Lit92;
  static final LList Lit454 = Lit78;
  static final LList Lit455 = Lit81;
  static final LList Lit456 = Lit78;
  static final LList Lit457 = Lit92;
  static final LList Lit458 = Lit78;
  static final LList Lit459 = Lit86;
  static final LList Lit460 = Lit78;
  static final LList Lit461 = Lit78;
  static final LList Lit462 = Lit78;
  static final LList Lit463 = Lit78;
  /**
   * Type list (text text text) for joining the three parts of a tile image name in p$drawBoard.
   */
  static final LList Lit464 = LList.list3(Lit66, Lit66, Lit66);
  static final LList Lit466 = Lit81;
  static final LList Lit467 = Lit81;
  static final LList Lit468 = Lit81;
  static final LList Lit469 = Lit78;
  static final LList Lit470 = Lit78;
  static final LList Lit471 = Lit92;
  static final LList Lit472 = Lit81;
  static final LList Lit473 = Lit78;
  static final LList Lit474 = Lit78;
  static final LList Lit475 = Lit92;
  static final LList Lit476 = Lit81;
  static final LList Lit477 = Lit78;
  static final LList Lit478 = Lit81;
  static final LList Lit479 = Lit78;
  static final LList Lit480 = Lit92;
  static final LList Lit481 = Lit78;
  static final LList Lit482 = Lit81;
  static final LList Lit483 = Lit78;
  static final LList Lit484 = Lit92;
  static final LList Lit485 = Lit78;
  static final LList Lit486 = Lit86;
  static final LList Lit487 = Lit78;
  static final LList Lit488 = Lit78;
  static final LList Lit489 = Lit78;
  static final LList Lit490 = Lit78;
  static final LList Lit491 = Lit464;

  /** Runs the static selectors, which need no form. */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * The fourth argument is Kawa's packed arity, maximum shifted left 12 bits or-ed with minimum: 0
   * takes no arguments, 4097 (1 << 12 | 1) exactly one, 8194 (2 << 12 | 2) exactly two. The second
   * argument is the selector the frame dispatches on.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 81, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 83, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 84, null, 0);
  /**
   * One argument: the (row column) list a grid button passes to p$buttonClicked.
   */
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 85, null, 4097);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 87, null, 4097);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 88, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 89, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 91, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 92, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 97, null, 4097);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 98, null, 0);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 99, null, 4097);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 100, null, 0);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 101, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 103, null, 0);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 105, null, 0);
  /**
   * Two arguments, column then row, matching how p$checkMatch is applied through
   * Scheme.applyToArgs.apply3 with the procedure and both numbers.
   */
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 106, null, 8194);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 109, null, 0);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
  /**
   * Two arguments, column then row, for p$removeMatch, the same order p$checkMatch uses.
   */
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 111, null, 8194);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 112, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 120, null, 4097);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 122, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 123, null, 4097);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 124, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 125, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 126, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 130, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 136, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 138, null, 4097);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 139, null, 0);
  static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 140, null, 4097);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 143, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 144, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 145, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 146, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 147, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 148, null, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 149, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 151, null, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 152, null, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 153, null, 0);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 154, null, 0);
  static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 155, null, 0);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 156, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 157, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 158, null, 0);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 159, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 160, null, 0);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 161, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 162, null, 4097);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 163, null, 4097);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 164, null, 0);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 165, null, 0);
  static final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 166, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 167, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 168, null, 0);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 169, null, 4097);
  /**
   * Selector 170 is skipped here because the instance Screen1$Initialize below uses it; the
   * instance handlers fill most other gaps in this numbering, such as 183 for Button1$Click and
   * 349 for Button55Shuffle$Click.
   */
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 171, null, 0);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 172, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 173, null, 0);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 174, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 175, null, 0);
  static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 177, null, 0);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 178, null, 0);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 179, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 180, null, 0);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 181, null, 0);
  static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 182, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 184, null, 0);
  static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 185, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 187, null, 0);
  static final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 188, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 190, null, 0);
  static final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 191, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 193, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 194, null, 0);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 196, null, 0);
  static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 197, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 199, null, 0);
  static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 200, null, 0);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 202, null, 0);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 203, null, 0);
  static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 205, null, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 206, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 208, null, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 209, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 211, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 212, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 214, null, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 215, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 217, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 218, null, 0);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 223, null, 0);
  static final ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 224, null, 0);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 226, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 230, null, 0);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 232, null, 0);
  static final ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 233, null, 0);
  static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
  static final ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 236, null, 0);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 238, null, 0);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 239, null, 0);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 241, null, 0);
  static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 242, null, 0);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 244, null, 0);
  static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 245, null, 0);
  static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 247, null, 0);
  static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 248, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 250, null, 0);
  static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 251, null, 0);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 253, null, 0);
  static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 254, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 256, null, 0);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 257, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 259, null, 0);
  static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 260, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 262, null, 0);
  static final ModuleMethod lambda$Fn221 = new ModuleMethod(frame, 263, null, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 265, null, 0);
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 266, null, 0);
  static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 268, null, 0);
  static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 269, null, 0);
  static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 271, null, 0);
  static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 272, null, 0);
  static final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 274, null, 0);
  static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 275, null, 0);
  static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 277, null, 0);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 278, null, 0);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 281, null, 0);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 283, null, 0);
  static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 284, null, 0);
  static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 286, null, 0);
  static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 287, null, 0);
  static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 289, null, 0);
  static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 290, null, 0);
  static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 292, null, 0);
  static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 293, null, 0);
  static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 295, null, 0);
  static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 296, null, 0);
  static final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 298, null, 0);
  static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 299, null, 0);
  static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 301, null, 0);
  static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 302, null, 0);
  static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 304, null, 0);
  static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 305, null, 0);
  static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 307, null, 0);
  static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 308, null, 0);
  static final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 310, null, 0);
  static final ModuleMethod lambda$Fn253 = new ModuleMethod(frame, 311, null, 0);
  static final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 313, null, 0);
  static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 314, null, 0);
  static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 316, null, 0);
  static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 317, null, 0);
  static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 319, null, 0);
  static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 320, null, 0);
  static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 322, null, 0);
  static final ModuleMethod lambda$Fn261 = new ModuleMethod(frame, 323, null, 0);
  static final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 325, null, 0);
  static final ModuleMethod lambda$Fn263 = new ModuleMethod(frame, 326, null, 0);
  static final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 328, null, 0);
  static final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 329, null, 0);
  static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 331, null, 0);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 332, null, 0);
  static final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 334, null, 0);
  static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 335, null, 0);
  static final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 337, null, 0);
  static final ModuleMethod lambda$Fn271 = new ModuleMethod(frame, 338, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 340, null, 0);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 341, null, 0);
  static final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 343, null, 0);
  static final ModuleMethod lambda$Fn275 = new ModuleMethod(frame, 344, null, 0);
  static final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 345, null, 0);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 346, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 347, null, 0);
  static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 348, null, 0);
  static final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 350, null, 0);
  static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 351, null, 0);
  static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 352, null, 0);
  static final ModuleMethod lambda$Fn283 = new ModuleMethod(frame, 353, null, 0);
  static final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 354, null, 0);
  static final ModuleMethod lambda$Fn285 = new ModuleMethod(frame, 355, null, 0);
  static final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 356, null, 0);
  static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 357, null, 0);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 358, null, 0);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 359, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 360, null, 0);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod(frame, 361, null, 0);
  static final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 362, null, 0);
  static final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 363, null, 0);
  static final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 364, null, 0);
  static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 365, null, 0);
  static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 367, null, 0);
  static final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 368, null, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 370, null, 0);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 371, null, 0);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 373, null, 0);
  static final ModuleMethod lambda$Fn301 = new ModuleMethod(frame, 374, null, 0);
  static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 376, null, 0);
  static final ModuleMethod lambda$Fn303 = new ModuleMethod(frame, 377, null, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 379, null, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 380, null, 0);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 381, null, 4097);
  static final ModuleMethod lambda$Fn307 = new ModuleMethod(frame, 383, null, 0);
  static final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 384, null, 0);

  /** Runs the selectors that act on this form. */
  final Screen1$frame $frame = new Screen1$frame();

  {
    // Gives $frame a reference back to this form; the ModuleMethods below are built on $frame,
    // unlike the static ones above, which share the static frame.
    $frame.$main = this;
  }

  /**
   * Form services and event handlers as procedure values on $frame; $define binds the handlers
   * into the form environment under names such as Button1$Click, which is where dispatchEvent
   * finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 67, null, 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 68, null, 8194);
  /**
   * 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
   * overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 69, null, 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 71, null, 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 72, null, 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 73, null, 8194);
  /**
   * 16388 is (4 << 12) | 4: exactly four arguments, matching addToComponents(container, type,
   * name, initThunk); dispatchEvent has the same arity.
   */
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 74, null, 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 75, null, 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 76, null, 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 77, null, 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 78, null, 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 79, null, 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 80, null, 8194);
  public final ModuleMethod $define = new ModuleMethod($frame, 82, null, 0);
  /**
   * Handlers take no arguments: Click and Timer events carry none, so applyN receives an empty
   * array for them.
   */
  public final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 170, null, 0);
  public final ModuleMethod Button1$Click = new ModuleMethod($frame, 183, null, 0);
  public final ModuleMethod Button2$Click = new ModuleMethod($frame, 186, null, 0);
  public final ModuleMethod Button3$Click = new ModuleMethod($frame, 189, null, 0);
  public final ModuleMethod Button4$Click = new ModuleMethod($frame, 192, null, 0);
  public final ModuleMethod Button5$Click = new ModuleMethod($frame, 195, null, 0);
  public final ModuleMethod Button7$Click = new ModuleMethod($frame, 198, null, 0);
  public final ModuleMethod Button8$Click = new ModuleMethod($frame, 201, null, 0);
  public final ModuleMethod Button9$Click = new ModuleMethod($frame, 204, null, 0);
  public final ModuleMethod Button10$Click = new ModuleMethod($frame, 207, null, 0);
  public final ModuleMethod Button11$Click = new ModuleMethod($frame, 210, null, 0);
  public final ModuleMethod Button12$Click = new ModuleMethod($frame, 213, null, 0);
  public final ModuleMethod Button13$Click = new ModuleMethod($frame, 216, null, 0);
  public final ModuleMethod Button14$Click = new ModuleMethod($frame, 219, null, 0);
  public final ModuleMethod Button15$Click = new ModuleMethod($frame, 222, null, 0);
  public final ModuleMethod Button16$Click = new ModuleMethod($frame, 225, null, 0);
  public final ModuleMethod Button17$Click = new ModuleMethod($frame, 228, null, 0);
  public final ModuleMethod Button18$Click = new ModuleMethod($frame, 231, null, 0);
  public final ModuleMethod Button19$Click = new ModuleMethod($frame, 234, null, 0);
  public final ModuleMethod Button20$Click = new ModuleMethod($frame, 237, null, 0);
  public final ModuleMethod Button21$Click = new ModuleMethod($frame, 240, null, 0);
  public final ModuleMethod Button22$Click = new ModuleMethod($frame, 243, null, 0);
  public final ModuleMethod Button23$Click = new ModuleMethod($frame, 246, null, 0);
  public final ModuleMethod Button24$Click = new ModuleMethod($frame, 249, null, 0);
  public final ModuleMethod Button25$Click = new ModuleMethod($frame, 252, null, 0);
  public final ModuleMethod Button26$Click = new ModuleMethod($frame, 255, null, 0);
  public final ModuleMethod Button27$Click = new ModuleMethod($frame, 258, null, 0);
  public final ModuleMethod Button28$Click = new ModuleMethod($frame, 261, null, 0);
  public final ModuleMethod Button29$Click = new ModuleMethod($frame, 264, null, 0);
  public final ModuleMethod Button30$Click = new ModuleMethod($frame, 267, null, 0);
  public final ModuleMethod Button31$Click = new ModuleMethod($frame, 270, null, 0);
  public final ModuleMethod Button32$Click = new ModuleMethod($frame, 273, null, 0);
  public final ModuleMethod Button33$Click = new ModuleMethod($frame, 276, null, 0);
  public final ModuleMethod Button34$Click = new ModuleMethod($frame, 279, null, 0);
  public final ModuleMethod Button35$Click = new ModuleMethod($frame, 282, null, 0);
  public final ModuleMethod Button36$Click = new ModuleMethod($frame, 285, null, 0);
  public final ModuleMethod Button37$Click = new ModuleMethod($frame, 288, null, 0);
  public final ModuleMethod Button38$Click = new ModuleMethod($frame, 291, null, 0);
  public final ModuleMethod Button40$Click = new ModuleMethod($frame, 294, null, 0);
  public final ModuleMethod Button41$Click = new ModuleMethod($frame, 297, null, 0);
  public final ModuleMethod Button42$Click = new ModuleMethod($frame, 300, null, 0);
  public final ModuleMethod Button43$Click = new ModuleMethod($frame, 303, null, 0);
  public final ModuleMethod Button44$Click = new ModuleMethod($frame, 306, null, 0);
  public final ModuleMethod Button45$Click = new ModuleMethod($frame, 309, null, 0);
  public final ModuleMethod Button46$Click = new ModuleMethod($frame, 312, null, 0);
  public final ModuleMethod Button47$Click = new ModuleMethod($frame, 315, null, 0);
  public final ModuleMethod Button48$Click = new ModuleMethod($frame, 318, null, 0);
  public final ModuleMethod Button49$Click = new ModuleMethod($frame, 321, null, 0);
  public final ModuleMethod Button50$Click = new ModuleMethod($frame, 324, null, 0);
  public final ModuleMethod Button51$Click = new ModuleMethod($frame, 327, null, 0);
  public final ModuleMethod Button52$Click = new ModuleMethod($frame, 330, null, 0);
  public final ModuleMethod Button53$Click = new ModuleMethod($frame, 333, null, 0);
  public final ModuleMethod Button54$Click = new ModuleMethod($frame, 336, null, 0);
  public final ModuleMethod Button39$Click = new ModuleMethod($frame, 339, null, 0);
  public final ModuleMethod Button6$Click = new ModuleMethod($frame, 342, null, 0);
  public final ModuleMethod Button55Shuffle$Click = new ModuleMethod($frame, 349, null, 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod($frame, 366, null, 0);
  public final ModuleMethod Clock2Wait$Timer = new ModuleMethod($frame, 369, null, 0);
  public final ModuleMethod Clock2AnimateBonusScreen$Timer = new ModuleMethod($frame, 372, null, 0);
  public final ModuleMethod clockAnimate3sek$Timer = new ModuleMethod($frame, 375, null, 0);
  public final ModuleMethod showSwaps$Timer = new ModuleMethod($frame, 378, null, 0);
  public final ModuleMethod Clock2Scale$Timer = new ModuleMethod($frame, 382, null, 0);

  /**
   * Queues that $define fills with its add calls and drains itself; a component entry is
   * {container, type, name, property thunk} and a global entry is {name, init thunk}.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that run after the globals exist and before any component property thunk.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A later binding under the same symbol replaces the earlier one.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue only when the name is absent from the map.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE; lookupHandler goes through this overload, so a missing
    // handler comes back as FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell an unbound name from one bound to FALSE.
    return form$Mnenvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Stored as a {component, event} pair and handed to registerEvent only at the end of $define.
    events$Mnto$Mnregister.add(new Object[]{component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[]{container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object initThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[]{var, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // Shows an alert titled Runtime Error whose button is End Application; String.valueOf turns a
    // null message into the text null.
    RuntimeErrorAlert.alert(this, String.valueOf(error), "Runtime Error", "End Application");
  }

  public void processException(Object exception) {
    // Expects a Throwable and passes on only its message, not its type or stack trace.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler of an event of the component registered under that name; false if none ran. */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // The event is handled only when the name is bound to this very component object; an unbound
    // name, or one bound to another object, makes the method return false without running
    // anything.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    activeForm = this;
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Any failure inside a handler, including one thrown deep in a p$ procedure, ends here: it
      // is shown as an alert and the event counts as not handled.
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds names such as Button1$Click or Clock1$Timer, the same symbols $define binds the
    // handlers under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers the globals, components and events, then builds the screen from them. */
  @Override
  public void $define() throws Throwable {
    // Must come first: the creation loop below looks up each component's container by name, and
    // the top-level components name Lit0.
    addToFormEnvironment(Lit0, this);
    // Globals are evaluated in this queue order; p$ entries evaluate to a procedure value and g$
    // entries to an initial value.
    addToGlobalVars(Lit2, lambda$Fn2);
    // Sets the AppName and Title properties once globals exist and before component properties are
    // applied.
    addToFormDoAfterCreation(lambda$Fn3);
    // g$buttons is built from the 54 grid buttons looked up by name, which only works because the
    // creation loop runs before the globals are evaluated.
    addToGlobalVars(Lit6, lambda$Fn4);
    addToGlobalVars(Lit289, lambda$Fn5);
    addToGlobalVars(Lit188, lambda$Fn7);
    addToGlobalVars(Lit176, lambda$Fn10);
    addToGlobalVars(Lit265, lambda$Fn11);
    addToGlobalVars(Lit194, lambda$Fn13);
    addToGlobalVars(Lit219, lambda$Fn20);
    addToGlobalVars(Lit38, lambda$Fn28);
    addToGlobalVars(Lit189, lambda$Fn29);
    addToGlobalVars(Lit271, lambda$Fn43);
    addToGlobalVars(Lit197, lambda$Fn67);
    addToGlobalVars(Lit90, lambda$Fn77);
    addToGlobalVars(Lit173, lambda$Fn78);
    addToGlobalVars(Lit175, lambda$Fn79);
    addToGlobalVars(Lit172, lambda$Fn80);
    addToGlobalVars(Lit184, lambda$Fn81);
    addToGlobalVars(Lit183, lambda$Fn85);
    addToGlobalVars(Lit174, lambda$Fn89);
    addToGlobalVars(Lit238, lambda$Fn90);
    addToGlobalVars(Lit193, lambda$Fn91);
    addToGlobalVars(Lit185, lambda$Fn92);
    addToGlobalVars(Lit195, lambda$Fn94);
    addToGlobalVars(Lit199, lambda$Fn95);
    addToGlobalVars(Lit208, lambda$Fn97);
    addToGlobalVars(Lit254, lambda$Fn98);
    addToGlobalVars(Lit214, lambda$Fn100);
    addToGlobalVars(Lit207, lambda$Fn101);
    addToGlobalVars(Lit237, lambda$Fn102);
    addToGlobalVars(Lit191, lambda$Fn115);
    addToGlobalVars(Lit232, lambda$Fn116);
    addToGlobalVars(Lit77, lambda$Fn129);
    addToGlobalVars(Lit80, lambda$Fn130);
    addToGlobalVars(Lit102, lambda$Fn131);
    addToGlobalVars(Lit224, lambda$Fn132);
    addToGlobalVars(Lit190, lambda$Fn133);
    addToGlobalVars(Lit436, lambda$Fn134);
    addToGlobalVars(Lit437, lambda$Fn135);
    addToGlobalVars(Lit187, lambda$Fn136);
    addToGlobalVars(Lit196, lambda$Fn137);
    addToGlobalVars(Lit192, lambda$Fn138);
    addToGlobalVars(Lit225, lambda$Fn139);
    addToGlobalVars(Lit230, lambda$Fn140);
    addToGlobalVars(Lit198, lambda$Fn141);
    addToGlobalVars(Lit177, lambda$Fn142);
    addToGlobalVars(Lit203, lambda$Fn143);
    addToGlobalVars(Lit209, lambda$Fn146);
    addToGlobalVars(Lit263, lambda$Fn147);
    addToGlobalVars(Lit253, lambda$Fn152);
    addToGlobalVars(Lit220, lambda$Fn153);
    addToGlobalVars(Lit270, lambda$Fn154);
    // Containers are queued before what goes inside them, HorizontalArrangement1 before its three
    // labels and TableArrangement1 before the buttons, because a child's creation looks up its
    // container by name.
    addToComponents(Lit0, Lit272, Lit273, lambda$Fn157);
    addToComponents(Lit273, Lit278, Lit204, lambda$Fn159);
    addToComponents(Lit273, Lit278, Lit240, lambda$Fn161);
    addToComponents(Lit273, Lit278, Lit218, lambda$Fn163);
    addToComponents(Lit0, Lit279, Lit280, lambda$Fn165);
    // Grid buttons in creation order; each one's cell in the table comes from its Column and Row
    // properties, so Button39 and Button6, queued after Button54, still land in rows 7 and 1.
    addToComponents(Lit280, Lit15, Lit23, lambda$Fn167);
    addToComponents(Lit280, Lit15, Lit24, lambda$Fn169);
    addToComponents(Lit280, Lit15, Lit25, lambda$Fn171);
    addToComponents(Lit280, Lit15, Lit26, lambda$Fn173);
    addToComponents(Lit280, Lit15, Lit27, lambda$Fn175);
    addToComponents(Lit280, Lit15, Lit30, lambda$Fn177);
    addToComponents(Lit280, Lit15, Lit31, lambda$Fn179);
    addToComponents(Lit280, Lit15, Lit32, lambda$Fn181);
    addToComponents(Lit280, Lit15, Lit33, lambda$Fn183);
    addToComponents(Lit280, Lit15, Lit34, lambda$Fn185);
    addToComponents(Lit280, Lit15, Lit35, lambda$Fn187);
    addToComponents(Lit280, Lit15, Lit36, lambda$Fn189);
    addToComponents(Lit280, Lit15, Lit37, lambda$Fn191);
    addToComponents(Lit280, Lit15, Lit39, lambda$Fn193);
    addToComponents(Lit280, Lit15, Lit40, lambda$Fn195);
    addToComponents(Lit280, Lit15, Lit41, lambda$Fn197);
    addToComponents(Lit280, Lit15, Lit42, lambda$Fn199);
    addToComponents(Lit280, Lit15, Lit43, lambda$Fn201);
    addToComponents(Lit280, Lit15, Lit44, lambda$Fn203);
    addToComponents(Lit280, Lit15, Lit45, lambda$Fn205);
    addToComponents(Lit280, Lit15, Lit46, lambda$Fn207);
    addToComponents(Lit280, Lit15, Lit47, lambda$Fn209);
    addToComponents(Lit280, Lit15, Lit48, lambda$Fn211);
    addToComponents(Lit280, Lit15, Lit49, lambda$Fn213);
    addToComponents(Lit280, Lit15, Lit50, lambda$Fn215);
    addToComponents(Lit280, Lit15, Lit51, lambda$Fn217);
    addToComponents(Lit280, Lit15, Lit52, lambda$Fn219);
    addToComponents(Lit280, Lit15, Lit53, lambda$Fn221);
    addToComponents(Lit280, Lit15, Lit54, lambda$Fn223);
    addToComponents(Lit280, Lit15, Lit55, lambda$Fn225);
    addToComponents(Lit280, Lit15, Lit56, lambda$Fn227);
    addToComponents(Lit280, Lit15, Lit57, lambda$Fn229);
    addToComponents(Lit280, Lit15, Lit58, lambda$Fn231);
    addToComponents(Lit280, Lit15, Lit59, lambda$Fn233);
    addToComponents(Lit280, Lit15, Lit60, lambda$Fn235);
    addToComponents(Lit280, Lit15, Lit61, lambda$Fn237);
    addToComponents(Lit280, Lit15, Lit62, lambda$Fn239);
    addToComponents(Lit280, Lit15, Lit64, lambda$Fn241);
    addToComponents(Lit280, Lit15, Lit65, lambda$Fn243);
    addToComponents(Lit280, Lit15, Lit67, lambda$Fn245);
    addToComponents(Lit280, Lit15, Lit68, lambda$Fn247);
    addToComponents(Lit280, Lit15, Lit69, lambda$Fn249);
    addToComponents(Lit280, Lit15, Lit70, lambda$Fn251);
    addToComponents(Lit280, Lit15, Lit71, lambda$Fn253);
    addToComponents(Lit280, Lit15, Lit72, lambda$Fn255);
    addToComponents(Lit280, Lit15, Lit73, lambda$Fn257);
    addToComponents(Lit280, Lit15, Lit74, lambda$Fn259);
    addToComponents(Lit280, Lit15, Lit75, lambda$Fn261);
    addToComponents(Lit280, Lit15, Lit167, lambda$Fn263);
    addToComponents(Lit280, Lit15, Lit168, lambda$Fn265);
    addToComponents(Lit280, Lit15, Lit169, lambda$Fn267);
    addToComponents(Lit280, Lit15, Lit170, lambda$Fn269);
    addToComponents(Lit280, Lit15, Lit63, lambda$Fn271);
    addToComponents(Lit280, Lit15, Lit28, lambda$Fn273);
    // Second strip: LabelInfo, which shows messages such as No match and Shuffled, and the Shuffle
    // button.
    addToComponents(Lit0, Lit272, Lit290, lambda$Fn275);
    addToComponents(Lit290, Lit278, Lit200, lambda$Fn277);
    addToComponents(Lit290, Lit15, Lit291, lambda$Fn279);
    // The bonus arrangement with its image and label, hidden until p$startRemoval shows it.
    addToComponents(Lit0, Lit292, Lit212, lambda$Fn281);
    addToComponents(Lit212, Lit343, Lit256, lambda$Fn283);
    addToComponents(Lit212, Lit278, Lit211, lambda$Fn285);
    // The game-over arrangement with its label and image, hidden until Clock1 runs out.
    addToComponents(Lit0, Lit292, Lit246, lambda$Fn287);
    addToComponents(Lit246, Lit278, Lit247, lambda$Fn289);
    addToComponents(Lit246, Lit343, Lit294, lambda$Fn291);
    // Sound2 plays bonus.wav, set in its property thunk; Sound1, queued last, plays meow.wav.
    addToComponents(Lit0, Lit295, Lit215, lambda$Fn293);
    // Six clocks: Clock1 for the countdown, Clock2Wait for the pause before a cascade, two for the
    // bonus animation, showSwaps for the move count and Clock2Scale for the shrink animation.
    addToComponents(Lit0, Lit297, Lit182, lambda$Fn295);
    addToComponents(Lit0, Lit297, Lit248, lambda$Fn297);
    addToComponents(Lit0, Lit297, Lit216, lambda$Fn299);
    addToComponents(Lit0, Lit297, Lit264, lambda$Fn301);
    addToComponents(Lit0, Lit297, Lit241, lambda$Fn303);
    addToComponents(Lit0, Lit297, Lit179, lambda$Fn305);
    addToComponents(Lit0, Lit295, Lit205, lambda$Fn308);
    // Each handler is bound under its component$event name for lookupHandler, and its component
    // and event names are queued for registerEvent.
    addToFormEnvironment(Lit299, Screen1$Initialize);
    addToEvents(Lit0, Lit300);
    addToFormEnvironment(Lit301, Button1$Click);
    addToEvents(Lit23, Lit302);
    addToFormEnvironment(Lit303, Button2$Click);
    addToEvents(Lit24, Lit302);
    addToFormEnvironment(Lit304, Button3$Click);
    addToEvents(Lit25, Lit302);
    addToFormEnvironment(Lit305, Button4$Click);
    addToEvents(Lit26, Lit302);
    addToFormEnvironment(Lit306, Button5$Click);
    addToEvents(Lit27, Lit302);
    addToFormEnvironment(Lit307, Button7$Click);
    addToEvents(Lit30, Lit302);
    addToFormEnvironment(Lit308, Button8$Click);
    addToEvents(Lit31, Lit302);
    addToFormEnvironment(Lit309, Button9$Click);
    addToEvents(Lit32, Lit302);
    addToFormEnvironment(Lit310, Button10$Click);
    addToEvents(Lit33, Lit302);
    addToFormEnvironment(Lit311, Button11$Click);
    addToEvents(Lit34, Lit302);
    addToFormEnvironment(Lit312, Button12$Click);
    addToEvents(Lit35, Lit302);
    addToFormEnvironment(Lit313, Button13$Click);
    addToEvents(Lit36, Lit302);
    addToFormEnvironment(Lit314, Button14$Click);
    addToEvents(Lit37, Lit302);
    addToFormEnvironment(Lit315, Button15$Click);
    addToEvents(Lit39, Lit302);
    addToFormEnvironment(Lit316, Button16$Click);
    addToEvents(Lit40, Lit302);
    addToFormEnvironment(Lit317, Button17$Click);
    addToEvents(Lit41, Lit302);
    addToFormEnvironment(Lit318, Button18$Click);
    addToEvents(Lit42, Lit302);
    addToFormEnvironment(Lit319, Button19$Click);
    addToEvents(Lit43, Lit302);
    addToFormEnvironment(Lit320, Button20$Click);
    addToEvents(Lit44, Lit302);
    addToFormEnvironment(Lit321, Button21$Click);
    addToEvents(Lit45, Lit302);
    addToFormEnvironment(Lit322, Button22$Click);
    addToEvents(Lit46, Lit302);
    addToFormEnvironment(Lit323, Button23$Click);
    addToEvents(Lit47, Lit302);
    addToFormEnvironment(Lit324, Button24$Click);
    addToEvents(Lit48, Lit302);
    addToFormEnvironment(Lit325, Button25$Click);
    addToEvents(Lit49, Lit302);
    addToFormEnvironment(Lit326, Button26$Click);
    addToEvents(Lit50, Lit302);
    addToFormEnvironment(Lit327, Button27$Click);
    addToEvents(Lit51, Lit302);
    addToFormEnvironment(Lit328, Button28$Click);
    addToEvents(Lit52, Lit302);
    addToFormEnvironment(Lit329, Button29$Click);
    addToEvents(Lit53, Lit302);
    addToFormEnvironment(Lit330, Button30$Click);
    addToEvents(Lit54, Lit302);
    addToFormEnvironment(Lit331, Button31$Click);
    addToEvents(Lit55, Lit302);
    addToFormEnvironment(Lit332, Button32$Click);
    addToEvents(Lit56, Lit302);
    addToFormEnvironment(Lit333, Button33$Click);
    addToEvents(Lit57, Lit302);
    addToFormEnvironment(Lit334, Button34$Click);
    addToEvents(Lit58, Lit302);
    addToFormEnvironment(Lit335, Button35$Click);
    addToEvents(Lit59, Lit302);
    addToFormEnvironment(Lit336, Button36$Click);
    addToEvents(Lit60, Lit302);
    addToFormEnvironment(Lit337, Button37$Click);
    addToEvents(Lit61, Lit302);
    addToFormEnvironment(Lit338, Button38$Click);
    addToEvents(Lit62, Lit302);
    addToFormEnvironment(Lit339, Button40$Click);
    addToEvents(Lit64, Lit302);
    addToFormEnvironment(Lit340, Button41$Click);
    addToEvents(Lit65, Lit302);
    addToFormEnvironment(Lit341, Button42$Click);
    addToEvents(Lit67, Lit302);
    addToFormEnvironment(Lit342, Button43$Click);
    addToEvents(Lit68, Lit302);
    addToFormEnvironment(Lit344, Button44$Click);
    addToEvents(Lit69, Lit302);
    addToFormEnvironment(Lit345, Button45$Click);
    addToEvents(Lit70, Lit302);
    addToFormEnvironment(Lit346, Button46$Click);
    addToEvents(Lit71, Lit302);
    addToFormEnvironment(Lit347, Button47$Click);
    addToEvents(Lit72, Lit302);
    addToFormEnvironment(Lit348, Button48$Click);
    addToEvents(Lit73, Lit302);
    addToFormEnvironment(Lit349, Button49$Click);
    addToEvents(Lit74, Lit302);
    addToFormEnvironment(Lit350, Button50$Click);
    addToEvents(Lit75, Lit302);
    addToFormEnvironment(Lit351, Button51$Click);
    addToEvents(Lit167, Lit302);
    addToFormEnvironment(Lit352, Button52$Click);
    addToEvents(Lit168, Lit302);
    addToFormEnvironment(Lit353, Button53$Click);
    addToEvents(Lit169, Lit302);
    addToFormEnvironment(Lit354, Button54$Click);
    addToEvents(Lit170, Lit302);
    addToFormEnvironment(Lit355, Button39$Click);
    addToEvents(Lit63, Lit302);
    addToFormEnvironment(Lit356, Button6$Click);
    addToEvents(Lit28, Lit302);
    addToFormEnvironment(Lit357, Button55Shuffle$Click);
    addToEvents(Lit291, Lit302);
    addToFormEnvironment(Lit358, Clock1$Timer);
    addToEvents(Lit182, Lit359);
    addToFormEnvironment(Lit360, Clock2Wait$Timer);
    addToEvents(Lit248, Lit359);
    addToFormEnvironment(Lit361, Clock2AnimateBonusScreen$Timer);
    addToEvents(Lit216, Lit359);
    addToFormEnvironment(Lit362, clockAnimate3sek$Timer);
    addToEvents(Lit264, Lit359);
    addToFormEnvironment(Lit363, showSwaps$Timer);
    addToEvents(Lit241, Lit359);
    addToFormEnvironment(Lit364, Clock2Scale$Timer);
    addToEvents(Lit179, Lit359);
    // Creates the components inside their containers, then the globals, then sets the properties.
    for (Object[] component : components$Mnto$Mncreate) {
      // Creates each component by reflection from the runtime package and the queued type name,
      // passing the container already bound in the form environment, then binds the new component
      // under its own name. A type with no such class or constructor throws out of $define.
      addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
    }
    for (Object[] var : global$Mnvars$Mnto$Mncreate) {
      // Runs each init thunk once and stores the result; for a p$ entry that result is the
      // procedure itself, which callers later fetch by name and apply.
      addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
    }
    // After-creation thunks run between the globals and the component properties.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) {
      ((Procedure) thunk).apply0();
    }
    // Property thunks run only after every component and global exists; several of them enable
    // clocks, so Clock1 and showSwaps start from here.
    for (Object[] component : components$Mnto$Mncreate) {
      ((Procedure) component[3]).apply0();
    }
    for (Object[] event : events$Mnto$Mnregister) {
      // Registration needs only the names; dispatchEvent later finds the handler through the form
      // environment bindings made above.
      registerEvent(event[0].toString(), event[1].toString());
    }
  }

  /* Initial value of *the-null-value*. */
  static Object lambda2() throws Throwable {
    // The same runtime null value is the fallback passed to every
    // lookupGlobalVarInCurrentFormEnvironment call in this class, so an unset global reads as it.
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /* Screen1's designer properties. */
  static Object lambda3() throws Throwable {
    // Both AppName and Title get the same text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Match3Kitty", Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Match3Kitty", Lit66);
  }

  /* Initial value of g$buttons: the tile buttons, row by row. */
  static Object lambda4() throws Throwable {
    // Nine lists of six buttons, row by row, so g$buttons[row][column] with 1-based indexes is the
    // button for board cell [row][column]; row 7 holds Button37 to Button42 with Button39 third,
    // matching its Column 2 Row 6 cell.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit67)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73)), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit167), runtime.lookupInCurrentFormEnvironment(Lit168), runtime.lookupInCurrentFormEnvironment(Lit169), runtime.lookupInCurrentFormEnvironment(Lit170)), Lit29, "make a list")), Lit171, "make a list");
  }

  /* The procedure value of p$buttonClicked. */
  static Procedure lambda5() throws Throwable {
    // Procedure globals hold the ModuleMethod itself; callers fetch it by name with
    // lookupGlobalVarInCurrentFormEnvironment and invoke it through Scheme.applyToArgs.
    return lambda$Fn6;
  }

  /* p$buttonClicked(position): position is the tapped tile's (row column). */
  static Object lambda6(Object position) throws Throwable {
    // Taps count only while no removal runs and the time is not up.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit179, Lit180)), Lit181, "not") != Boolean.FALSE) {
      // Clock1 is turned off at game over, so its TimerEnabled works here as the game-running
      // flag.
      if (runtime.getProperty$1(Lit182, Lit180) != Boolean.FALSE) {
        // Position is a two-item list (row column) of 1-based numbers; the tap is kept in g$row2
        // and g$col2, which p$isNeighbour, p$swapWith and the distance test below read.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(position, Lit7), Lit78, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(position, Lit12), Lit78, "select list item"));
        // A tap next to the selection swaps. Worked example: with (3 2) selected, tapping (3 3)
        // gives |3 - 3| + |2 - 3| = 1.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), position) != Boolean.FALSE) {
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), position);
          // Deselect runs after the swap because it repaints the button at g$row1 and g$col1, the
          // old selection, which p$swapWith reads but does not change.
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The selected tile tapped again is deselected; any other tile becomes the selection.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
          // Worked example: with (3 2) selected and (3 2) tapped again, |3 - 3| + |2 - 2| = 0, so
          // the highlight is cleared and nothing new is selected.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-")), Lit186, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-")), Lit186, "abs")), Lit81, "+"), Lit76), Lit92, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
          }
          // Any other tile, for example (5 4) against (3 2) at distance 2 + 2 = 4, first clears
          // the old highlight, then falls through to become the selection.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // g$row1 and g$col1 keep the selection until the next deselect or selection; p$deselect
        // has already painted the old one back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit173, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit175, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit176, Boolean.TRUE);
        // Highlights the selected button with g$colorSelected; p$deselect later restores
        // g$colorNone on the same cell.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit15, Lit178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
      }
    }
    // Taps during the shrink animation or after the time is up do nothing and return no value.
    return Values.empty;
  }

  /* The procedure value of p$drawBoard. */
  static Procedure lambda7() throws Throwable {
    return lambda$Fn8;
  }

  /* p$drawBoard: shows every row. */
  static Object lambda8() throws Throwable {
    // Runs the row body once for each row from 1 to g$rows with step 1.
    return runtime.yailForRange(lambda$Fn9, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /* Row body of p$drawBoard: each tile shows knap<kind>.png. */
  static Object lambda9(Object row) throws Throwable {
    // g$index is a shared global, reset here for each row; a procedure that uses it must not be
    // called from inside this loop.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, Lit7);
    // Walks columns 1 to g$columns inclusive.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "<=") != Boolean.FALSE) {
      // The image name is knap, then the cell kind, then .png: a cell of kind 3 shows knap3.png
      // and an emptied cell, kind 0, shows knap0.png.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit15, Lit343, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("knap", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), ".png"), Lit464, "join"), Lit66);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    }
    return Values.empty;
  }

  /* Initial value of g$selected. */
  static Object lambda10() throws Throwable {
    return Boolean.FALSE;
  }

  /* The procedure value of p$countSwaps. */
  static Procedure lambda11() throws Throwable {
    return lambda$Fn12;
  }

  /* p$countSwaps: lists in g$possibleSwaps every swap that makes a run. */
  static Object lambda12() throws Throwable {
    // The frame object carries this call's state into the row body it supplies.
    Screen1$frame0 frame = new Screen1$frame0();
    // A fresh empty list replaces g$possibleSwaps before the scan, so its length afterwards counts
    // only the current board; showSwaps$Timer reads that length.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Row body runs for rows 1 to g$rows.
    return runtime.yailForRange(frame.rowBodyThunk, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /* Initial value of g$score. */
  static Object lambda13() throws Throwable {
    return Lit76;
  }

  /* The procedure value of p$findSwaps. */
  static Procedure lambda20() throws Throwable {
    return lambda$Fn21;
  }

  /* p$findSwaps: lists in g$possibleSwaps every swap that makes a run. */
  static Object lambda21() throws Throwable {
    Screen1$frame3 frame = new Screen1$frame3();
    // Starts from an empty list for the same reason; p$endMove, p$shuffle and Screen1$Initialize
    // read the length right after this call.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Row body from the frame runs for rows 1 to g$rows.
    return runtime.yailForRange(frame.lambda$Fn21, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /* Initial value of g$possibleSwaps. */
  static Object lambda28() throws Throwable {
    // Empty until the first p$findSwaps or p$countSwaps fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /* The procedure value of p$dropColumn. */
  static Procedure lambda29() throws Throwable {
    return lambda$Fn30;
  }

  /* p$dropColumn(column): tiles fall into the emptied cells below them. */
  static Object lambda30(Object column) throws Throwable {
    // g$index reads upward from the bottom, g$target is where the next tile falls to.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit187, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Worked example with 9 rows where rows 4 and 5 were emptied: rows 9 to 6 are copied onto
    // themselves and g$target falls to 5; rows 5 and 4 are skipped; row 3 moves to 5, row 2 to 4
    // and row 1 to 3, leaving g$target at 2.
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, ">=") != Boolean.FALSE) {
      // Only non-empty cells move; while no gap has been passed, g$target equals g$index and the
      // tile is copied onto itself, leaving it as it was.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), column), Lit78, "select list item"), Lit76), Lit81, ">") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), column, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), column), Lit78, "select list item")), Lit86, "replace list item");
        // g$target moves up only after a tile lands, so it marks the lowest cell still to be
        // filled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit187, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
      }
      // g$index moves up on every step, tile or gap, so the scan covers all g$rows cells of the
      // column.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    }
    // The cells left at the top get new tiles.
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, ">=") != Boolean.FALSE) {
      // Continuing the example, rows 2 and 1 get a random kind from 1 to 5, so the column has no 0
      // left; these new tiles may form runs, which Clock2Wait$Timer clears afterwards.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), column, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit7, Lit124), Lit81, "random integer")), Lit86, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit187, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    }
    return Values.empty;
  }

  /* The procedure value of p$refill. */
  static Procedure lambda43() throws Throwable {
    return lambda$Fn44;
  }

  /* p$refill: drops every column, then shows the board. */
  static Object lambda44() throws Throwable {
    // Drops every column from 1 to g$columns before a single p$drawBoard, so the images are
    // redrawn once per refill.
    runtime.yailForRange(lambda$Fn45, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /* Column body of p$refill. */
  static Object lambda45(Object column) throws Throwable {
    // Applies p$dropColumn to one column number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), column);
  }

  /* p$checkMatch(column row): is the tile in a run of 3 or more across or down? */
  static Object lambda58(Object column, Object row) throws Throwable {
    // The frame carries the column, the row and the tile's kind into the test thunks the loops
    // below evaluate.
    Screen1$frame8 frame = new Screen1$frame8();
    frame.$column = column;
    frame.$row = row;
    // The board is indexed row first: g$board[row][column].
    frame.$imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$row), Lit78, "select list item"), frame.$column), Lit78, "select list item");
    // Across: counts the tiles alike to the left, then to the right.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit7);
    // g$count already holds 1 for the tile itself, so two alike neighbours make 3; the walk starts
    // one column to the left.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$column, Lit7), Lit81, "-"));
    // processAndDelayed$V evaluates the two thunks in order as a short-circuit and; each pass
    // through the loop counts one more alike tile to the left.
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn59, frame.lambda$Fn59}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    }
    // The right-hand walk restarts from column + 1 while g$count keeps the left total.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$column, Lit7), Lit81, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, frame.lambda$Fn61}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    }
    // Worked example: row 2 3 3 3 1 4 and the tile at column 3: the left walk adds 1, the right
    // walk adds 1, g$count is 3 and the result is true without looking down.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit239), Lit81, ">=") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    // Down: counts the tiles alike above, then below.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit190, Lit7);
    // g$count was reset to 1 for the vertical pass, so across and down are not summed: two alike
    // to the left and two alike above give 3 each way only if one direction alone reaches 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$row, Lit7), Lit81, "-"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn63, frame.lambda$Fn63}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$row, Lit7), Lit81, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn65, frame.lambda$Fn65}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    }
    // Returns the comparison result itself as the vertical verdict.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit239), Lit81, ">=");
  }

  /* p$removeMatch(column row): empties each run of 3 or more through the tile and scores it. */
  static Object lambda68(Object column, Object row) throws Throwable {
    Screen1$frame9 frame = new Screen1$frame9();
    frame.$column = column;
    frame.$row = row;
    // The kind is read once, before the horizontal pass below sets this tile to 0.
    frame.$imageType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$row), Lit78, "select list item"), frame.$column), Lit78, "select list item");
    // Across: g$start and g$end are the ends of the run.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$column, Lit7), Lit81, "-"));
    // The left walk stops on the first cell that fails the frame's test, one column before the run
    // begins.
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn69, frame.lambda$Fn69}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    }
    // So the run starts one column to the right of where the walk stopped.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    // The right walk starts next to the tile and stops one past the run's end.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$column, Lit7), Lit81, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn71, frame.lambda$Fn71}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit192, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    // Worked example: tile at column 3 in 2 3 3 3 1 4: the left walk stops at 1, so g$start is 2;
    // the right walk stops at 5, so g$end is 4; g$count is 4 - 2 + 1 = 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-"), Lit7), Lit81, "+"));
    // A run shorter than 3 leaves the row as it is; g$start and g$end still hold the walk's
    // bounds.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit239), Lit81, ">=") != Boolean.FALSE) {
      // g$removed counts tiles for the current move or cascade and decides the bonus in
      // p$startRemoval; g$score is the running total LabelScore shows.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit193, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "<=") != Boolean.FALSE) {
        // Empties the run cell by cell from g$start to g$end in this row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$row), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit86, "replace list item");
        // Each emptied cell is queued as (row column) for the Clock2Scale shrink animation.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(frame.$row, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "make a list")), Lit96, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      }
    }
    // Down.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$row, Lit7), Lit81, "-"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, frame.lambda$Fn73}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    }
    // Same bounds arithmetic as across, now by rows in the tile's column.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit191, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$row, Lit7), Lit81, "+"));
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn75, frame.lambda$Fn75}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit192, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    // A tile in both an across and a down run is counted in each pass, so it adds twice to
    // g$removed and g$score and appears twice in g$removedCells.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-"), Lit7), Lit81, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit239), Lit81, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit193, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "<=") != Boolean.FALSE) {
        // Empties the column's run from g$start to g$end.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), frame.$column, Lit76), Lit86, "replace list item");
        // Queued in the same (row column) order as the horizontal pass, the order lambda306 reads.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$column), Lit92, "make a list")), Lit96, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit224, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      }
    }
    return Values.empty;
  }

  /* The procedure value of p$removeMatch. */
  static Procedure lambda67() throws Throwable {
    return lambda$Fn68;
  }

  /* The procedure value of p$checkMatch. */
  static Procedure lambda77() throws Throwable {
    return lambda$Fn58;
  }

  /* Initial value of g$row1. */
  static Object lambda78() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$col1. */
  static Object lambda79() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$row2. */
  static Object lambda80() throws Throwable {
    return Lit76;
  }

  /* The procedure value of p$swapWith. */
  static Procedure lambda81() throws Throwable {
    return lambda$Fn82;
  }

  /* p$swapWith(position): swaps the selected tile with the tapped one. */
  static Object lambda82(Object position) throws Throwable {
    // Three-step exchange through g$temp: g$board[row1][col1] and g$board[row2][col2] trade kinds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit196, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item")), Lit86, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "replace list item");
    // Short-circuit or: checkMatch at the selected tile, then at the tapped one only if the first
    // finds no run; either run makes the swap stand.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn83, lambda$Fn84}) != Boolean.FALSE) {
      // Reset before the removals so g$removed and g$removedCells hold only this move's cells.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit193, Lit76);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit195, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Both positions are passed column first, as p$removeMatch expects; a position with no run
      // there removes nothing.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$moves counts accepted swaps only; refused swaps and cascades do not change it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit198, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
      // Hands over to the shrink animation; the board images are not redrawn until p$refill.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // No run: the swap is undone.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit196, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"));
    // Repeating the same exchange restores both cells; nothing was drawn in between, so the
    // refused swap does not show on screen.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item")), Lit86, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "replace list item");
    // LabelInfo is the only sign of a refused swap; p$buttonClicked deselects afterwards.
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "No match", Lit66);
  }

  static Object lambda83() throws Throwable {
    // First thunk of the or above: checkMatch at the selected tile, column then row.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda84() throws Throwable {
    // Second thunk: checkMatch at the tapped tile, reached only when the first returned false.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /* The procedure value of p$isNeighbour. */
  static Procedure lambda85() throws Throwable {
    return lambda$Fn86;
  }

  /* p$isNeighbour(position): is a tile selected, one step across or down from the tapped one? */
  static Object lambda86(Object position) throws Throwable {
    // Short-circuit and: the distance is computed only while g$selected is true, so g$row1 and
    // g$col1 left over from an earlier selection are not compared.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
  }

  static Object lambda87() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda88() throws Throwable {
    // True only for a Manhattan distance of exactly 1; a diagonal neighbour gives 1 + 1 = 2 and is
    // not a neighbour.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-")), Lit186, "abs"), runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-")), Lit186, "abs")), Lit81, "+"), Lit7), Lit92, "=");
  }

  /* Initial value of g$col2. */
  static Object lambda89() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$time. */
  static Object lambda90() throws Throwable {
    // 60 seconds; Clock1$Timer takes one off per tick.
    return Lit202;
  }

  /* Initial value of g$removed. */
  static Object lambda91() throws Throwable {
    return Lit76;
  }

  /* The procedure value of p$deselect. */
  static Procedure lambda92() throws Throwable {
    return lambda$Fn93;
  }

  /* p$deselect. */
  static Object lambda93() throws Throwable {
    // Only a selected tile is repainted; g$selected is cleared either way.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Uses g$row1 and g$col1, so callers must deselect before a new selection overwrites them,
      // as p$buttonClicked does.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit15, Lit178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit176, Boolean.FALSE);
  }

  /* Initial value of g$removedCells. */
  static Object lambda94() throws Throwable {
    // Empty until the first accepted swap; p$swapWith and Clock2Wait$Timer reset it to an empty
    // list before each round of removals.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /* The procedure value of p$startRemoval. */
  static Procedure lambda95() throws Throwable {
    return lambda$Fn96;
  }

  /* p$startRemoval: scores, then lets Clock2Scale shrink the emptied tiles; a big move gets the bonus screen. */
  static Object lambda96() throws Throwable {
    // LabelScore shows g$score as already raised by p$removeMatch.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit201, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
    // Sound1 plays meow.wav, set in its property thunk.
    runtime.callComponentMethod(Lit205, Lit206, LList.Empty, LList.Empty);
    // The shrink restarts from g$cellSize; with 48 and g$step 8, Clock2Scale$Timer needs 6 ticks
    // of 50 ms, about 300 ms, to reach 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Enabling Clock2Scale also blocks taps and the Shuffle button, which both check it.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.TRUE, Lit3);
    // Worked example with g$bonusMin 4: a move that empties 3 tiles shows no bonus, one that
    // empties 5 shows Bonus x5; cascades count again through this same test.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bonus x", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210, "join"), Lit66);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.TRUE, Lit3);
      // The bonus image grows from size 0 under Clock2AnimateBonusScreen$Timer.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit214, Lit76);
      runtime.callComponentMethod(Lit215, Lit206, LList.Empty, LList.Empty);
      // The bonus animation runs alongside the shrink animation; neither waits for the other.
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit180, Boolean.TRUE, Lit3);
    }
    return Values.empty;
  }

  /* Initial value of g$scale. */
  static Object lambda97() throws Throwable {
    return Lit76;
  }

  /* The procedure value of p$endMove. */
  static Procedure lambda98() throws Throwable {
    return lambda$Fn99;
  }

  /* p$endMove: counts the moves left; with none, shuffles. */
  static Object lambda99() throws Throwable {
    // Recounts swaps on the board left after the last cascade.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LabelSwaps shows the length of g$possibleSwaps, for example Moves: 7.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Moves: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217, "length of list")), Lit210, "join"), Lit66);
    // With zero possible swaps the board is reshuffled and LabelInfo says so.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217, "length of list"), Lit76), Lit92, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "No moves left", Lit66);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /* Initial value of g$bonusSize. */
  static Object lambda100() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$cellSize. */
  static Object lambda101() throws Throwable {
    // 48, the start size of a removed tile's button in the shrink animation.
    return Lit221;
  }

  /* The procedure value of p$newRow. */
  static Procedure lambda102() throws Throwable {
    return lambda$Fn103;
  }

  /* p$newRow(row): fills the row with tiles that make no run with those above or to the left. */
  static Object lambda103(Object row) throws Throwable {
    // The frame holds the row number for the per-column body it supplies.
    Screen1$frame10 frame = new Screen1$frame10();
    frame.row = row;
    // Per-column body runs for columns 1 to g$columns.
    return runtime.yailForRange(frame.lambda$Fn103, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /* Initial value of g$start. */
  static Object lambda115() throws Throwable {
    return Lit76;
  }

  /* The procedure value of p$shuffleRow. */
  static Procedure lambda116() throws Throwable {
    return lambda$Fn117;
  }

  /* p$shuffleRow(row): new tiles for the row, with no run, as p$newRow. */
  static Object lambda117(Object row) throws Throwable {
    // Same structure as p$newRow, with its own frame holding the row.
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$row = row;
    return runtime.yailForRange(frame.lambda$Fn117, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /* Initial value of g$board: 9 rows of 6 empty cells. */
  static Object lambda129() throws Throwable {
    // All 54 cells start at 0; Screen1$Initialize refills them row by row through p$newRow.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit76, Lit76, Lit76, Lit76, Lit76, Lit76), Lit29, "make a list")), Lit171, "make a list");
  }

  /* Initial value of g$columns. */
  static Object lambda130() throws Throwable {
    // g$columns and g$rows bound every loop over the board and must agree with the 6 by 9 layout
    // of g$board and g$buttons.
    return Lit123;
  }

  /* Initial value of g$rows. */
  static Object lambda131() throws Throwable {
    return Lit9;
  }

  /* Initial value of g$index. */
  static Object lambda132() throws Throwable {
    // g$index is the scratch column or row index shared by p$drawBoard, p$dropColumn, p$checkMatch
    // and p$removeMatch.
    return Lit76;
  }

  /* Initial value of g$count. */
  static Object lambda133() throws Throwable {
    // g$count holds the run length from the last p$checkMatch or p$removeMatch pass.
    return Lit76;
  }

  /* Initial value of g$loop. */
  static Object lambda134() throws Throwable {
    return Boolean.TRUE;
  }

  /* Initial value of g$newPiece. */
  static Object lambda135() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$target. */
  static Object lambda136() throws Throwable {
    // g$target is p$dropColumn's landing row.
    return Lit76;
  }

  /* Initial value of g$temp. */
  static Object lambda137() throws Throwable {
    // g$temp holds one kind during the three-step exchange in p$swapWith.
    return Lit76;
  }

  /* Initial value of g$end. */
  static Object lambda138() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$r. */
  static Object lambda139() throws Throwable {
    // g$r and g$k are the row and column the row body of p$clearMatches is at; its two test thunks
    // read them.
    return Lit76;
  }

  /* Initial value of g$k. */
  static Object lambda140() throws Throwable {
    return Lit76;
  }

  /* Initial value of g$moves. */
  static Object lambda141() throws Throwable {
    // Counts accepted swaps; only p$swapWith raises it.
    return Lit76;
  }

  /* Initial value of g$colorSelected. */
  static Object lambda142() throws Throwable {
    return Lit222;
  }

  /* Initial value of g$colorNone. */
  static Object lambda143() throws Throwable {
    return Lit223;
  }

  static Object lambda144() throws Throwable {
    // Thunk that skips emptied cells: a cell set to 0 by an earlier removal in this scan is not
    // checked again.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit76), Lit81, ">");
  }

  static Object lambda145() throws Throwable {
    // Second thunk, run only for a non-empty cell: checkMatch at column g$k, row g$r.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /* Initial value of g$bonusMin. */
  static Object lambda146() throws Throwable {
    // 4 removed tiles in one round are enough for the bonus screen.
    return Lit10;
  }

  /* Initial value of g$bonusMax. */
  static Object lambda147() throws Throwable {
    // 200, reached after 10 growth steps of 20.
    return Lit231;
  }

  /* Row body of p$clearMatches: removes every run through a tile of row g$r. */
  static Object lambda148(Object row) throws Throwable {
    // The position lives in g$r and g$k rather than g$index because p$checkMatch and p$removeMatch
    // overwrite g$index and g$count on every call.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit225, row);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit230, Lit7);
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "<=") != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn144, lambda$Fn145}) != Boolean.FALSE) {
        // Removing at the first tile found of a run empties the whole run, so its other tiles read
        // 0 and are skipped when the scan reaches them.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "+"));
    }
    return Values.empty;
  }

  /* p$shuffle: new tiles in every row. */
  static Object lambda149() throws Throwable {
    // Every row gets new tiles through p$shuffleRow, then swaps are recounted; g$score, g$time and
    // g$moves are left as they are.
    runtime.yailForRange(lambda$Fn150, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LabelSwaps shows the count for the new board.
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Moves: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217, "length of list")), Lit210, "join"), Lit66);
  }

  static Object lambda150(Object row) throws Throwable {
    // Row body of p$shuffle: p$shuffleRow for one row.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St), row);
  }

  /* p$clearMatches: removes the runs that falling tiles made. */
  static Object lambda151() throws Throwable {
    // Row body runs for rows 1 to g$rows, top to bottom.
    return runtime.yailForRange(lambda$Fn148, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /* The procedure value of p$clearMatches. */
  static Procedure lambda152() throws Throwable {
    return lambda$Fn151;
  }

  /* The procedure value of p$shuffle. */
  static Procedure lambda153() throws Throwable {
    return lambda$Fn149;
  }

  /* Initial value of g$step. */
  static Object lambda154() throws Throwable {
    // 8 pixels per Clock2Scale tick.
    return Lit13;
  }

  static Object lambda155(Object row) throws Throwable {
    // Row body of Screen1$Initialize: p$newRow for one row.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St), row);
  }

  /* Screen1.Initialize: a new board. */
  public Object Screen1$Initialize() throws Throwable {
    // Fills the board row by row from the top, so each new row can be tested against the rows
    // already above it.
    runtime.yailForRange(lambda$Fn155, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    // Counts the starting swaps before LabelSwaps shows them.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LabelScore and LabelTime start from g$score and g$time.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit201, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
    runtime.setAndCoerceProperty$Ex(Lit240, Lit201, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Moves: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217, "length of list")), Lit210, "join"), Lit66);
  }

  /* REPL twin of lambda157. */
  static Object lambda156() throws Throwable {
    // Same delegation pattern as every twin below: the even-numbered lambda simply calls the next
    // one.
    return lambda157();
  }

  /* Designer properties of HorizontalArrangement1. */
  static Object lambda157() throws Throwable {
    // -2, the runtime's fill-parent length, so the score strip spans the screen.
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit257, Lit8, Lit1);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    // LabelScore's designer text; Screen1$Initialize sets it again from g$score.
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit201, "0", Lit66);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    // LabelTime's designer text, the same 60 as the initial g$time.
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit201, "60", Lit66);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    return Values.empty;
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    // 6 columns and 9 rows, the same as g$columns and g$rows.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit285, Lit123, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit286, Lit9, Lit1);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    // Table cells are numbered from 0: Button1 at Column 0 Row 0 is board cell (1 1).
    runtime.setAndCoerceProperty$Ex(Lit23, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit288, Lit76, Lit1);
  }

  public Object Button1$Click() throws Throwable {
    // Each grid button's Click builds its own 1-based (row column) and hands it to
    // p$buttonClicked; the pair must match the button's place in g$buttons and its table cell.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit7), Lit92, "make a list"));
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit288, Lit76, Lit1);
  }

  public Object Button2$Click() throws Throwable {
    // Column 1 Row 0 gives (1 2).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit12), Lit92, "make a list"));
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit288, Lit76, Lit1);
  }

  public Object Button3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit239), Lit92, "make a list"));
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit288, Lit76, Lit1);
  }

  public Object Button4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit10), Lit92, "make a list"));
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit288, Lit76, Lit1);
  }

  public Object Button5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit124), Lit92, "make a list"));
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit288, Lit7, Lit1);
  }

  public Object Button7$Click() throws Throwable {
    // Button7 begins the second row: Column 0 Row 1 gives (2 1).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit7), Lit92, "make a list"));
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit288, Lit7, Lit1);
  }

  public Object Button8$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit12), Lit92, "make a list"));
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit288, Lit7, Lit1);
  }

  public Object Button9$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit239), Lit92, "make a list"));
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit288, Lit7, Lit1);
  }

  public Object Button10$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit10), Lit92, "make a list"));
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit288, Lit7, Lit1);
  }

  public Object Button11$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit124), Lit92, "make a list"));
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit288, Lit7, Lit1);
  }

  public Object Button12$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit12, Lit123), Lit92, "make a list"));
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit288, Lit12, Lit1);
  }

  public Object Button13$Click() throws Throwable {
    // Column 0 Row 2 gives (3 1).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit239, Lit7), Lit92, "make a list"));
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit288, Lit12, Lit1);
  }

  public Object Button14$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit239, Lit12), Lit92, "make a list"));
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit288, Lit12, Lit1);
  }

  public Object Button15$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit239, Lit239), Lit92, "make a list"));
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit288, Lit12, Lit1);
  }

  public Object Button16$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit239, Lit10), Lit92, "make a list"));
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit288, Lit12, Lit1);
  }

  public Object Button17$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit239, Lit124), Lit92, "make a list"));
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit288, Lit12, Lit1);
  }

  public Object Button18$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit239, Lit123), Lit92, "make a list"));
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit288, Lit239, Lit1);
  }

  public Object Button19$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit7), Lit92, "make a list"));
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit288, Lit239, Lit1);
  }

  public Object Button20$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit12), Lit92, "make a list"));
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit288, Lit239, Lit1);
  }

  public Object Button21$Click() throws Throwable {
    // Column 2 Row 3 gives (4 3).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit239), Lit92, "make a list"));
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit288, Lit239, Lit1);
  }

  public Object Button22$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit10), Lit92, "make a list"));
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit288, Lit239, Lit1);
  }

  public Object Button23$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit124), Lit92, "make a list"));
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit288, Lit239, Lit1);
  }

  public Object Button24$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit10, Lit123), Lit92, "make a list"));
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit288, Lit10, Lit1);
  }

  public Object Button25$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit124, Lit7), Lit92, "make a list"));
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit288, Lit10, Lit1);
  }

  public Object Button26$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit124, Lit12), Lit92, "make a list"));
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit288, Lit10, Lit1);
  }

  public Object Button27$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit124, Lit239), Lit92, "make a list"));
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit288, Lit10, Lit1);
  }

  public Object Button28$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit124, Lit10), Lit92, "make a list"));
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit288, Lit10, Lit1);
  }

  public Object Button29$Click() throws Throwable {
    // Column 4 Row 4 gives (5 5).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit124, Lit124), Lit92, "make a list"));
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit288, Lit10, Lit1);
  }

  public Object Button30$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit124, Lit123), Lit92, "make a list"));
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit288, Lit124, Lit1);
  }

  public Object Button31$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit123, Lit7), Lit92, "make a list"));
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit288, Lit124, Lit1);
  }

  public Object Button32$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit123, Lit12), Lit92, "make a list"));
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit288, Lit124, Lit1);
  }

  public Object Button33$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit123, Lit239), Lit92, "make a list"));
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit288, Lit124, Lit1);
  }

  public Object Button34$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit123, Lit10), Lit92, "make a list"));
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit288, Lit124, Lit1);
  }

  public Object Button35$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit123, Lit124), Lit92, "make a list"));
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit288, Lit124, Lit1);
  }

  public Object Button36$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit123, Lit123), Lit92, "make a list"));
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit288, Lit123, Lit1);
  }

  public Object Button37$Click() throws Throwable {
    // Column 0 Row 6 gives (7 1).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit7), Lit92, "make a list"));
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit288, Lit123, Lit1);
  }

  public Object Button38$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit12), Lit92, "make a list"));
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit288, Lit123, Lit1);
  }

  public Object Button40$Click() throws Throwable {
    // Button40 sits at Column 3 Row 6, so (7 4); the Column 2 cell of this row belongs to
    // Button39.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit10), Lit92, "make a list"));
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit288, Lit123, Lit1);
  }

  public Object Button41$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit124), Lit92, "make a list"));
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit288, Lit123, Lit1);
  }

  public Object Button42$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit123), Lit92, "make a list"));
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit288, Lit11, Lit1);
  }

  public Object Button43$Click() throws Throwable {
    // Column 0 Row 7 gives (8 1).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, Lit7), Lit92, "make a list"));
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit288, Lit11, Lit1);
  }

  public Object Button44$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, Lit12), Lit92, "make a list"));
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit288, Lit11, Lit1);
  }

  public Object Button45$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, Lit239), Lit92, "make a list"));
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit288, Lit11, Lit1);
  }

  public Object Button46$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, Lit10), Lit92, "make a list"));
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit288, Lit11, Lit1);
  }

  public Object Button47$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, Lit124), Lit92, "make a list"));
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit287, Lit124, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit288, Lit11, Lit1);
  }

  public Object Button48$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit13, Lit123), Lit92, "make a list"));
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit287, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit288, Lit13, Lit1);
  }

  public Object Button49$Click() throws Throwable {
    // Column 0 Row 8 gives (9 1), the start of the last row.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit7), Lit92, "make a list"));
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit287, Lit7, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit288, Lit13, Lit1);
  }

  public Object Button50$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit12), Lit92, "make a list"));
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit288, Lit13, Lit1);
  }

  public Object Button51$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit239), Lit92, "make a list"));
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit287, Lit239, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit288, Lit13, Lit1);
  }

  public Object Button52$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit10), Lit92, "make a list"));
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit287, Lit10, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit288, Lit13, Lit1);
  }

  public Object Button53$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit124), Lit92, "make a list"));
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit287, Lit124, Lit1);
    // Column 5 Row 8, the bottom right cell.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit288, Lit13, Lit1);
  }

  public Object Button54$Click() throws Throwable {
    // (9 6), the last cell of the board.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit9, Lit123), Lit92, "make a list"));
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    // Button39's cell: Column 2 Row 6.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit287, Lit12, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit288, Lit123, Lit1);
  }

  public Object Button39$Click() throws Throwable {
    // (7 3), matching Button39's third place in row 7 of g$buttons.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit239), Lit92, "make a list"));
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit287, Lit124, Lit1);
    // Button6's cell: Column 5 Row 0, the top right.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit288, Lit76, Lit1);
  }

  public Object Button6$Click() throws Throwable {
    // (1 6), the last cell of the first row.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit7, Lit123), Lit92, "make a list"));
  }

  static Object lambda274() throws Throwable {
    return lambda275();
  }

  static Object lambda275() throws Throwable {
    // Same fill-parent width as HorizontalArrangement1.
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit257, Lit8, Lit1);
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    return Values.empty;
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit201, "Shuffle", Lit66);
  }

  public Object Button55Shuffle$Click() throws Throwable {
    // Only the Clock2Scale animation blocks Shuffle; Clock1 is not consulted here, unlike in
    // p$buttonClicked.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit179, Lit180)), Lit181, "not") != Boolean.FALSE) {
      // Deselect first: p$deselect repaints the old g$row1 and g$col1 button and clears g$selected
      // before the tiles change.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "Shuffled", Lit66);
    }
    return Values.empty;
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    // Hidden at start; p$startRemoval shows it and clockAnimate3sek$Timer hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit3);
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit293, "bonus.png", Lit66);
    // Width and Height 0 keep the bonus image out of sight until Clock2AnimateBonusScreen$Timer
    // grows it.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit257, Lit76, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit258, Lit76, Lit1);
  }

  static Object lambda284() throws Throwable {
    return lambda285();
  }

  static Object lambda285() throws Throwable {
    return Values.empty;
  }

  static Object lambda286() throws Throwable {
    return lambda287();
  }

  static Object lambda287() throws Throwable {
    // Hidden until Clock1$Timer reaches 0.
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit213, Boolean.FALSE, Lit3);
  }

  static Object lambda288() throws Throwable {
    return lambda289();
  }

  static Object lambda289() throws Throwable {
    return Values.empty;
  }

  static Object lambda290() throws Throwable {
    return lambda291();
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit293, "kitty.png", Lit66);
  }

  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit296, "bonus.wav", Lit66);
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    // Clock1 ticks every 1000 ms and is enabled here, so the 60-second count begins as soon as the
    // screen is built.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit298, Lit14, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit180, Boolean.TRUE, Lit3);
  }

  public Object Clock1$Timer() throws Throwable {
    // Worked example: g$time 60 becomes 59 after the first second; on the 60th tick it reaches 0
    // and the branch below runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit238, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit81, "-"));
    runtime.setAndCoerceProperty$Ex(Lit240, Lit201, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit81, "<=") != Boolean.FALSE) {
      // Stopping Clock1 also stops taps, since p$buttonClicked requires it to be enabled;
      // showSwaps stops too.
      runtime.setAndCoerceProperty$Ex(Lit182, Lit180, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit241, Lit180, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit246, Lit213, Boolean.TRUE, Lit3);
      // The final text joins the message with g$score, for example Game over! Score: 42.
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Game over! Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit210, "join"), Lit66);
    }
    return Values.empty;
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    // 400 ms pause, off until Clock2Scale$Timer enables it.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit298, Lit16, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit180, Boolean.FALSE, Lit3);
  }

  public Object Clock2Wait$Timer() throws Throwable {
    // One-shot: it turns itself off first, so it fires once per refill.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit180, Boolean.FALSE, Lit3);
    // Reset so g$removed afterwards counts only the runs the fall made.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, Lit76);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit195, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs made by the fallen tiles are removed as a cascade.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit81, ">") != Boolean.FALSE) {
      // Starts another shrink, refill and wait round with the newly emptied cells.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The cascade is over: p$endMove recounts swaps and may shuffle.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit254, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  static Object lambda299() throws Throwable {
    // Ticks every 100 ms, off until p$startRemoval enables it.
    runtime.setAndCoerceProperty$Ex(Lit216, Lit298, Lit17, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit180, Boolean.FALSE, Lit3);
  }

  public Object Clock2AnimateBonusScreen$Timer() throws Throwable {
    // Worked example: the size goes 20, 40 and so on up to 200, so 10 ticks, about one second,
    // reach g$bonusMax.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit214, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Lit255), Lit81, "+"));
    // Width and Height get the same value, so the image grows as a square.
    runtime.setAndCoerceProperty$Ex(Lit256, Lit257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit258, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit180, Boolean.FALSE, Lit3);
      // Hands over to the 3000 ms clock that hides the bonus.
      return runtime.setAndCoerceProperty$Ex(Lit264, Lit180, Boolean.TRUE, Lit3);
    }
    return Values.empty;
  }

  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    // 3000 ms, off until Clock2AnimateBonusScreen$Timer enables it.
    runtime.setAndCoerceProperty$Ex(Lit264, Lit298, Lit18, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit180, Boolean.FALSE, Lit3);
  }

  public Object clockAnimate3sek$Timer() throws Throwable {
    // One-shot: it stops itself, then hides the bonus arrangement about three seconds after the
    // image reached full size.
    runtime.setAndCoerceProperty$Ex(Lit264, Lit180, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit3);
  }

  static Object lambda302() throws Throwable {
    return lambda303();
  }

  static Object lambda303() throws Throwable {
    // showSwaps runs every 5000 ms from the start until Clock1$Timer turns it off at game over.
    runtime.setAndCoerceProperty$Ex(Lit241, Lit298, Lit19, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit180, Boolean.TRUE, Lit3);
  }

  public Object showSwaps$Timer() throws Throwable {
    // Refreshes LabelSwaps from the list p$countSwaps rebuilds.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit201, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Moves: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217, "length of list")), Lit210, "join"), Lit66);
  }

  static Object lambda304() throws Throwable {
    return lambda305();
  }

  static Object lambda305() throws Throwable {
    // 50 ms, off until p$startRemoval enables it.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit298, Lit20, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.FALSE, Lit3);
  }

  /* Sizes the button of an emptied cell (row column) to g$scale. */
  static Object lambda306(Object cell) throws Throwable {
    // Cell is (row column): item 1 picks the row list of g$buttons and item 2 the button in it;
    // Width and Height both get g$scale.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit7), Lit78, "select list item")), Lit78, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit12), Lit78, "select list item")), Lit78, "select list item"), Lit15, Lit257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit7), Lit78, "select list item")), Lit78, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, Lit12), Lit78, "select list item")), Lit78, "select list item"), Lit15, Lit258, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  public Object Clock2Scale$Timer() throws Throwable {
    // Worked example: g$scale 48 shrinks by g$step 8 to 40, 32, 24, 16, 8 and 0; the sixth tick
    // takes the branch below.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81, "-"));
    // Resizes every cell queued in g$removedCells on each tick, including a cell listed twice.
    runtime.yailForEach(lambda$Fn306, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit81, "<=") != Boolean.FALSE) {
      // The animation stops before the refill, which also lifts the block on taps and Shuffle.
      runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Boolean.FALSE, Lit3);
      // -1 is automatic size: the emptied buttons come back.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit208, Lit223);
      runtime.yailForEach(lambda$Fn306, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Refill after the size reset: columns drop, new tiles arrive and p$drawBoard redraws every
      // image.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Clock2Wait looks for runs the fallen tiles made 400 ms later.
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit180, Boolean.TRUE, Lit3);
    }
    return Values.empty;
  }

  static Object lambda307() throws Throwable {
    return lambda308();
  }

  static Object lambda308() throws Throwable {
    // Sound1 is the sound p$startRemoval plays on every removal round.
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit296, "meow.wav", Lit66);
  }
}
