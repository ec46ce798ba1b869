// Stand-in for App Inventor's Button: its Image must be an asset; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container, "Image");
  }

  public void Click() {
    form.fire(this, "Click");
  }
}
