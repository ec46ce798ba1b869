// Stand-in for App Inventor's RuntimeErrorAlert: prints the error the phone would show.
package com.google.appinventor.components.runtime;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println(title + ": " + message);
  }
}
