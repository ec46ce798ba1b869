// Stand-in for App Inventor's Sound: its Source must be an asset; Play prints the sound played.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
  public int plays;

  public Sound(Component container) {
    super(container, "Source");
  }

  public void Play() {
    plays++;
    System.out.println("(sound: " + getProperty("Source") + ")");
  }
}
