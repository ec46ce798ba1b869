// Stand-in for App Inventor's TableArrangement.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component {
  public TableArrangement(Component container) {
    super(container);
  }
}
