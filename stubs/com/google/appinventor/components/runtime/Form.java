// Stand-in for App Inventor's Form: the screen's environments, its start and event delegation.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class Form extends Component {
  /** The screen that the YAIL runtime works on. */
  public static Form activeForm;
  public final LinkedHashMap<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** Registered (component name, event name) pairs. */
  final ArrayList<String[]> events = new ArrayList<>();

  protected Form() {
    super(null);
  }

  public abstract void $define() throws Throwable;

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  public abstract boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  public void onCreate() throws Throwable {
    activeForm = this;
    $define();
    fire(this, "Initialize");
  }

  public void registerEvent(String componentName, String eventName) {
    events.add(new String[] {componentName, eventName});
  }

  /** Hands an event of a component to each registration of that event. */
  void fire(Component component, String eventName, Object... args) {
    for (String[] event : events) {
      if (event[1].equals(eventName)) {
        dispatchEvent(component, event[0], eventName, args);
      }
    }
  }
}
