/*
 * Drives the Screen1 form through a ConsoleHost and checks its tile-matching game on a 9-by-6
 * board of kinds 1 to 5. Each test gets a fresh host with a fixed random seed and may overwrite
 * the g$board global through setBoard. It then sends tap and wait lines through play and reads
 * results back from component properties and form globals. Buttons are numbered row by row from 1,
 * so ButtonN sits at 0-based row (N-1)/6 and column (N-1)%6; for example, Button27 is row 4,
 * column 2.
 */
package valvadex.ai_BKalvslund.Match3Kitty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import host.ConsoleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Plays Screen1 as the console host does: taps and waits go through its Click and Timer handlers. */
class Screen1Test {
  /** No run and no move: kind (row + column) mod 5 + 1. */
  static final int[][] NO_MOVES = {
    {1, 2, 3, 4, 5, 1}, {2, 3, 4, 5, 1, 2}, {3, 4, 5, 1, 2, 3}, {4, 5, 1, 2, 3, 4}, {5, 1, 2, 3, 4, 5},
    {1, 2, 3, 4, 5, 1}, {2, 3, 4, 5, 1, 2}, {3, 4, 5, 1, 2, 3}, {4, 5, 1, 2, 3, 4}};

  /**
   * Rebuilt before every test; its form field is the running Screen1 whose components and globals
   * the helpers read.
   */
  ConsoleHost phone;

  @BeforeEach
  void start() throws Throwable {
    // Seeding before the host is built makes the starting board and every refill repeat from run
    // to run.
    runtime.random.setSeed(3);
    phone = new ConsoleHost(Screen1.class.getName());
  }

  Component component(String name) {
    return (Component) phone.form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  Object property(String name, String property) {
    return component(name).getProperty(property);
  }

  Object global(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
  }

  int[][] board() {
    int[][] board = new int[9][6];
    for (int row = 0; row < 9; row++) {
      for (int column = 0; column < 6; column++) {
        // Each row of g$board is itself an LList of Integer kinds; a board of any other shape
        // fails here with a cast or index error.
        board[row][column] = (Integer) ((LList) ((LList) global("g$board")).get(row)).get(column);
      }
    }
    return board;
  }

  /** The NO_MOVES board with the cells given as {row, column, kind}, 0-based. */
  void setBoard(int[]... changes) {
    LList board = new LList();
    for (int[] row : NO_MOVES) {
      LList cells = new LList();
      for (int kind : row) {
        cells.add(kind);
      }
      board.add(cells);
    }
    for (int[] change : changes) {
      ((LList) board.get(change[0])).set(change[1], change[2]);
    }
    // Only the global is replaced: no handler runs, so labels such as LabelSwaps keep showing the
    // old board until a timer or tap updates them.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$board"), board);
  }

  void play(String... lines) {
    for (String line : lines) {
      phone.command(line);
    }
  }

  /**
   * With noRun set, each cell is compared with the two cells left of it and the two above it, so
   * every horizontal and vertical triple is checked once, at its last cell.
   */
  static void assertFull(int[][] board, boolean noRun) {
    for (int row = 0; row < 9; row++) {
      for (int column = 0; column < 6; column++) {
        int kind = board[row][column];
        assertTrue(kind >= 1 && kind <= 5, "kind " + kind);
        assertFalse(noRun && column >= 2 && board[row][column - 1] == kind && board[row][column - 2] == kind, "run across");
        assertFalse(noRun && row >= 2 && board[row - 1][column] == kind && board[row - 2][column] == kind, "run down");
      }
    }
  }

  /** The moves line for the current g$possibleSwaps. */
  String moves() {
    // Built from the size of g$possibleSwaps, in the same form the game writes to LabelSwaps.
    return "Moves: " + ((LList) global("g$possibleSwaps")).size();
  }

  @Test
  void startShowsScoreTimeAndABoardWithNoRun() {
    assertEquals("0", property("LabelScore", "Text"));
    assertEquals("60", property("LabelTime", "Text"));
    assertEquals(moves(), property("LabelSwaps", "Text"));
    int[][] board = board();
    assertFull(board, true);
    assertEquals("[1, 2, 3, 4, 5]", java.util.Arrays.toString(java.util.Arrays.stream(board).flatMapToInt(java.util.Arrays::stream).distinct().sorted().toArray()));
    // Button8 is (8-1)/6 = row 1 and (8-1)%6 = column 1.
    assertEquals("knap" + board[1][1] + ".png", property("Button8", "Image"));
    assertTrue(phone.screen().contains("LabelTime: 60"));
  }

  @Test
  void tapsSelectDeselectAndMoveTheSelection() {
    play("tap Button8");
    assertEquals(Boolean.TRUE, global("g$selected"));
    // -256 is the selected background and -1 the unselected one.
    assertEquals(-256, property("Button8", "BackgroundColor"));
    play("tap Button8");
    assertEquals(Boolean.FALSE, global("g$selected"));
    assertEquals(-1, property("Button8", "BackgroundColor"));
    // Button20 is two rows below Button8, not a neighbour, so the second tap moves the selection
    // instead of swapping.
    play("tap Button8", "tap Button20");
    assertEquals(-1, property("Button8", "BackgroundColor"));
    assertEquals(-256, property("Button20", "BackgroundColor"));
    // g$row1 and g$col1 count from 1: Button20 is 0-based row 3, column 1.
    assertEquals(4, global("g$row1"));
    assertEquals(2, global("g$col1"));
    // An event of a component not registered under that name runs no handler.
    assertFalse(phone.form.dispatchEvent(component("Button9"), "Button8", "Click", new Object[0]));
    assertEquals(-256, property("Button20", "BackgroundColor"));
    // The dispatchEvent procedure takes a component, its name, the event's name and the arguments.
    Screen1 screen = (Screen1) phone.form;
    assertEquals(0, screen.$frame.match4(screen.dispatchEvent, component("Button8"), "Button8", "Click", new Object[0], new CallContext()));
  }

  @Test
  void scoringMoveEmptiesTheRunScoresAndLetsTilesFall() {
    // Row 5 reads 1,1,3,… and cell (4,2) holds 1, so swapping Button27 (4,2) with Button33 (5,2)
    // makes row 5 start 1,1,1, a run of three.
    setBoard(new int[] {5, 1, 1}, new int[] {4, 2, 1});
    play("tap Button27", "tap Button33");
    assertEquals(3, global("g$score"));
    assertEquals("3", property("LabelScore", "Text"));
    assertEquals(1, ((Sound) component("Sound1")).plays);
    int[][] emptied = board();
    // Removed cells hold 0 until the refill.
    assertEquals(0, emptied[5][0] + emptied[5][1] + emptied[5][2]);
    play("wait 150");
    assertEquals(24, property("Button31", "Width"));
    // These taps come while the removal is still running and must be ignored.
    play("tap Button1", "tap Button2");
    assertEquals(Boolean.FALSE, global("g$selected"), "taps wait for the removal");
    play("wait 150");
    int[][] refilled = board();
    assertFull(refilled, false);
    // Each tile above the emptied row has dropped one row: the kind at (row-1, column) is now at
    // (row, column).
    for (int column = 0; column < 3; column++) {
      for (int row = 1; row <= 5; row++) {
        assertEquals(emptied[row - 1][column], refilled[row][column], "fallen tile");
      }
    }
    // Button31 is (5,0); its width was changed while it was emptied and is restored once the tile
    // is refilled.
    assertEquals(-1, property("Button31", "Width"));
    assertEquals("knap" + refilled[5][0] + ".png", property("Button31", "Image"));
    play("wait 400");
    assertEquals(moves(), property("LabelSwaps", "Text"));
  }

  @Test
  void moveWithoutRunIsUndone() {
    setBoard();
    play("tap Button1", "tap Button2");
    assertEquals("No match", property("LabelInfo", "Text"));
    assertEquals(1, board()[0][0]);
    assertEquals(2, board()[0][1]);
    assertEquals(0, global("g$score"));
    assertEquals(0, global("g$moves"));
    assertEquals(Boolean.FALSE, global("g$selected"));
  }

  @Test
  void runMadeByFallenTilesIsRemovedAsACascade() {
    // After the swap, row 8 reads 4,4,4,5,3,4 and scores 3. Row 7, now 3,5,5,…, then falls onto
    // row 8 as 3,5,5,5,3,4, which is a second run.
    setBoard(new int[] {8, 1, 4}, new int[] {8, 2, 5}, new int[] {8, 3, 5}, new int[] {8, 4, 3},
        new int[] {7, 1, 5}, new int[] {7, 2, 4}, new int[] {7, 3, 1}, new int[] {7, 4, 2}, new int[] {7, 5, 3});
    play("tap Button45", "tap Button51");
    assertEquals(3, global("g$score"));
    play("wait 700");
    // At least 6, because refilled tiles may form further runs.
    assertTrue((Integer) global("g$score") >= 6, "cascade scored");
    assertEquals(2, ((Sound) component("Sound1")).plays);
    assertEquals(1, global("g$moves"));
    // The long wait lets every cascade finish before checking that no run is left.
    play("wait 10000");
    assertFull(board(), true);
  }

  @Test
  void timeRunsOutIntoGameOver() {
    // One second before the 60-second limit the label shows 1 and the game is still on.
    play("wait 59000");
    assertEquals("1", property("LabelTime", "Text"));
    assertEquals(Boolean.FALSE, property("VerticalArrangementGameOver", "Visible"));
    play("wait 1000");
    assertEquals("0", property("LabelTime", "Text"));
    assertEquals(Boolean.TRUE, property("VerticalArrangementGameOver", "Visible"));
    assertEquals("Game over! Score: 0", property("LabelGameOver", "Text"));
    assertEquals(Boolean.FALSE, property("showSwaps", "TimerEnabled"));
    // After game over, neither further time nor a tap changes the time or selects a tile.
    play("wait 5000", "tap Button8");
    assertEquals("0", property("LabelTime", "Text"));
    assertEquals(Boolean.FALSE, global("g$selected"));
  }

  @Test
  void showSwapsCountsTheMovesEveryFiveSeconds() {
    setBoard(new int[] {5, 1, 1}, new int[] {4, 2, 1});
    // setBoard changed the board without updating LabelSwaps, so the label shows the new count
    // only after showSwaps fires.
    play("wait 4999");
    assertNotEquals("Moves: 5", property("LabelSwaps", "Text"));
    play("wait 1", "wait 5000");
    assertEquals("Moves: 5", property("LabelSwaps", "Text"));
  }

  @Test
  void bigMoveShowsTheBonusScreen() {
    // Row 5 becomes 1,1,3,1,5,2; the swap puts 1 at (5,2) and makes a run of four across columns 0
    // to 3.
    setBoard(new int[] {5, 1, 1}, new int[] {5, 2, 3}, new int[] {5, 3, 1}, new int[] {5, 4, 5}, new int[] {5, 5, 2},
        new int[] {4, 2, 1});
    play("tap Button27", "tap Button33");
    assertEquals("Bonus x4", property("LabelBonus", "Text"));
    assertEquals(Boolean.TRUE, property("VerticalArrangementBonus", "Visible"));
    assertEquals(1, ((Sound) component("Sound2")).plays);
    play("wait 100");
    // The bonus image grows over time: width 20 after 100 ms, height 200 after 1000 ms.
    assertEquals(20, property("ImageBonus", "Width"));
    play("wait 900");
    assertEquals(200, property("ImageBonus", "Height"));
    // Together the waits total 4000 ms after the move: the bonus screen is still shown at 3999 ms
    // and hidden at 4000 ms.
    play("wait 2999");
    assertEquals(Boolean.TRUE, property("VerticalArrangementBonus", "Visible"));
    play("wait 1");
    assertEquals(Boolean.FALSE, property("VerticalArrangementBonus", "Visible"));
  }

  @Test
  void shuffleRefillsTheBoardButNotDuringARemoval() {
    setBoard(new int[] {5, 1, 1}, new int[] {4, 2, 1});
    // The shuffle tap comes while the scored run is still being removed and is ignored.
    play("tap Button27", "tap Button33", "tap Button55Shuffle");
    assertNotEquals("Shuffled", property("LabelInfo", "Text"));
    play("wait 300", "tap Button55Shuffle");
    assertEquals("Shuffled", property("LabelInfo", "Text"));
    assertFull(board(), true);
    assertEquals(moves(), property("LabelSwaps", "Text"));
  }

  @Test
  void noMoveLeftShuffles() {
    setBoard();
    // Nothing checks for moves after setBoard, so the timer is started by hand to make the game
    // look for a move on the move-free board.
    component("Clock2Wait").setProperty("TimerEnabled", true);
    play("wait 400");
    assertEquals("No moves left", property("LabelInfo", "Text"));
    int[][] board = board();
    assertFull(board, true);
    // The board must have changed from NO_MOVES while still holding no run.
    assertNotEquals(java.util.Arrays.deepToString(NO_MOVES), java.util.Arrays.deepToString(board));
  }

  @Test
  void errorInAHandlerIsReportedAndPlayGoesOn() {
    // A board with one empty row makes reading the second cell fail inside the tap handler.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$board"), LList.list1(LList.Empty));
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The host prints handler errors to standard output, so output is captured here and restored
    // in finally even if play throws.
    System.setOut(new PrintStream(printed));
    try {
      play("tap Button8", "tap Button9");
    } finally {
      System.setOut(console);
    }
    assertTrue(printed.toString().contains("Runtime Error: Select list item: Attempt to get item number 2 of a list of length 1"), printed.toString());
    Screen1 screen = (Screen1) phone.form;
    // A match1 result of 0 shows the exception procedure accepts a single exception argument.
    assertEquals(0, screen.$frame.match1(screen.process$Mnexception, new RuntimeException(), new CallContext()));
    // After the error, taps still select tiles, and the failed tap left Button8 unhighlighted.
    play("tap Button1");
    assertEquals(-256, property("Button1", "BackgroundColor"));
    assertEquals(-1, property("Button8", "BackgroundColor"));
  }
}
