// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure(args -> {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Accepts non-strings; Kawa rejects them.
      text.append(arg);
    }
    return text.toString();
  });
}
