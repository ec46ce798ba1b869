// Stand-in for App Inventor's Clock on a simulated time line: an enabled clock is due one
// TimerInterval after it is enabled or last fired; the host advances the time and fires Timer.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  /** The simulated time, in milliseconds. */
  public static long now;
  public long due;

  public Clock(Component container) {
    super(container);
    setProperty("TimerInterval", 1000);
    setProperty("TimerEnabled", true);
  }

  @Override
  public void setProperty(String name, Object value) {
    boolean starts = name.equals("TimerInterval") || (name.equals("TimerEnabled") && value == Boolean.TRUE && !enabled());
    super.setProperty(name, value);
    if (starts) {
      due = now + ((Number) getProperty("TimerInterval")).longValue();
    }
  }

  public boolean enabled() {
    return getProperty("TimerEnabled") == Boolean.TRUE;
  }

  public void Timer() {
    due += ((Number) getProperty("TimerInterval")).longValue();
    form.fire(this, "Timer");
  }
}
