// Stand-in for App Inventor's Image: its Picture must be an asset.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container, "Picture");
  }
}
