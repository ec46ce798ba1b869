// Stand-in for App Inventor's Component: a screen part whose properties are plain values.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class Component {
  public final Component container;
  public final Form form;
  final HashMap<String, Object> properties = new HashMap<>();
  /** The property that names an art or sound file, which must be among the assets. */
  final String assetProperty;

  public Component(Component container) {
    this(container, null);
  }

  Component(Component container, String assetProperty) {
    this.container = container;
    this.form = container == null ? (Form) this : container.form;
    this.assetProperty = assetProperty;
  }

  /** The value last set, or null for one never set. */
  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    if (name.equals(assetProperty) && Component.class.getResource("/" + value) == null) {
      throw new IllegalArgumentException("Unable to load " + value);
    }
    properties.put(name, value);
  }
}
