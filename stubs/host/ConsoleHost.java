// Stand-in for the phone that runs the screen: a console host. It creates the screen named on
// the command line, prints it, then reads lines: "tap <ButtonName>" taps that button,
// "wait <ms>" lets the simulated time run and fires each enabled Clock as it comes due, "quit"
// ends. It prints the screen after each line.
package host;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class ConsoleHost {
  public final Form form;

  public ConsoleHost(String screenClassName) throws Throwable {
    form = (Form) Class.forName(screenClassName).getConstructor().newInstance();
    form.onCreate();
  }

  public static void main(String[] args) throws Throwable {
    ConsoleHost host = new ConsoleHost(args[0]);
    System.out.print(host.screen());
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
      host.command(line);
      System.out.print(host.screen());
    }
  }

  /** Runs one line of input. */
  public void command(String line) {
    String[] words = line.trim().split("\\s+");
    Object target = words.length == 2 ? form.lookupInFormEnvironment(Symbol.valueOf(words[1])) : null;
    if (words[0].equals("tap") && target instanceof Button) {
      ((Button) target).Click();
    } else if (words[0].equals("wait") && words.length == 2) {
      advance(Long.parseLong(words[1]));
    } else if (!line.isBlank()) {
      System.out.println("? tap <ButtonName> | wait <ms> | quit");
    }
  }

  /** Lets the simulated time run on, firing the due clocks in time order. */
  void advance(long milliseconds) {
    long end = Clock.now + milliseconds;
    for (Clock next = nextClock(end); next != null; next = nextClock(end)) {
      Clock.now = next.due;
      next.Timer();
    }
    Clock.now = end;
  }

  Clock nextClock(long end) {
    Clock next = null;
    for (Component component : components()) {
      if (component instanceof Clock && ((Clock) component).enabled() && ((Clock) component).due <= end && (next == null || ((Clock) component).due < next.due)) {
        next = (Clock) component;
      }
    }
    return next;
  }

  List<Component> components() {
    List<Component> components = new ArrayList<>();
    for (Object value : form.form$Mnenvironment.values()) {
      if (value instanceof Component && value != form) {
        components.add((Component) value);
      }
    }
    return components;
  }

  static boolean visible(Component component) {
    return component == null || (component.getProperty("Visible") != Boolean.FALSE && visible(component.container));
  }

  /** The screen as text: labels, images, buttons, visible arrangements and the tile table. */
  public String screen() {
    StringBuilder text = new StringBuilder("== " + form.getProperty("Title") + " ==\n");
    for (java.util.Map.Entry<Symbol, Object> entry : form.form$Mnenvironment.entrySet()) {
      String name = entry.getKey().toString();
      if (!(entry.getValue() instanceof Component) || entry.getValue() == form) {
        continue;
      }
      Component component = (Component) entry.getValue();
      if (!visible(component) || component.container instanceof TableArrangement) {
        continue;
      }
      if (component instanceof Label) {
        text.append(name).append(": ").append(java.util.Objects.toString(component.getProperty("Text"), "")).append('\n');
      } else if (component instanceof Image) {
        Object width = component.getProperty("Width");
        text.append(name).append(": ").append(component.getProperty("Picture")).append(width == null ? "" : " " + width + "x" + component.getProperty("Height")).append('\n');
      } else if (component instanceof Button) {
        text.append('[').append(name).append(": ").append(component.getProperty("Text")).append("]\n");
      } else if (component instanceof TableArrangement) {
        text.append(table(component));
      } else if (component.getClass().getSimpleName().endsWith("Arrangement")) {
        text.append("-- ").append(name).append(" --\n");
      }
    }
    return text.toString();
  }

  /** The tiles by Row and Column, each shown by its image; a highlighted tile stands in brackets. */
  String table(Component table) {
    int columns = ((Number) table.getProperty("Columns")).intValue();
    String[][] cells = new String[((Number) table.getProperty("Rows")).intValue()][columns];
    for (Component component : components()) {
      if (component.container == table) {
        Object color = component.getProperty("BackgroundColor");
        String image = String.valueOf(component.getProperty("Image")).replace(".png", "");
        boolean highlighted = color != null && ((Number) color).intValue() != -1;
        cells[((Number) component.getProperty("Row")).intValue()][((Number) component.getProperty("Column")).intValue()] = highlighted ? "[" + image + "]" : " " + image + " ";
      }
    }
    StringBuilder text = new StringBuilder();
    for (String[] row : cells) {
      text.append(String.join("", row)).append('\n');
    }
    return text.toString();
  }
}
