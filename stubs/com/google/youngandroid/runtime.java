// Stand-in for App Inventor's YAIL runtime: the members that Screen1 and its frames call, doing
// the work of each block (1-based lists, coercion of arguments by their type list, globals kept in
// the current form).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The generator behind random integer; a test may seed it. */
  public static final Random random = new Random();

  public static final Procedure make$Mnyail$Mnlist = new Procedure(LList::makeList);
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure(args -> ((LList) args[0]).get(index(args, "Select list item")));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure(args -> ((LList) args[0]).set(index(args, "Replace list item"), args[2]));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure(args -> ((LList) args[0]).add(args[1]));
  public static final Procedure yail$Mnlist$Mnlength = new Procedure(args -> ((LList) args[0]).size());
  public static final Procedure yail$Mnequal$Qu = new Procedure(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot = new Procedure(args -> args[0] == Boolean.FALSE);
  public static final Procedure random$Mninteger = new Procedure(args -> {
    int low = Math.min((Integer) args[0], (Integer) args[1]);
    int high = Math.max((Integer) args[0], (Integer) args[1]);
    return low + random.nextInt(high - low + 1);
  });

  /** The 0-based position of a 1-based index, or App Inventor's error for a bad one. */
  static int index(Object[] args, String operation) {
    int size = ((LList) args[0]).size();
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > size) {
      throw new IllegalArgumentException(operation + ": Attempt to get item number " + args[1] + " of a list of length " + size + ": " + args[0]);
    }
    return index - 1;
  }

  static boolean yailEqual(Object x, Object y) {
    Object numberX = asNumber(x);
    Object numberY = asNumber(y);
    if (numberX != null && numberY != null) {
      return ((Number) numberX).doubleValue() == ((Number) numberY).doubleValue();
    }
    return x == null ? y == null : x.equals(y);
  }

  /** A number, a text that reads as one, or null. */
  static Object asNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof String)) {
      return null;
    }
    try {
      return Integer.valueOf((String) value);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf((String) value);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** The value as the type names it, or null when it cannot be one. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return asNumber(value);
      case "text":
        return value instanceof String || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "component":
        return value instanceof Component ? value : null;
      default:
        return value;
    }
  }

  static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i));
      if (coerced[i] == null) {
        throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + args);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs((LList) args, (LList) types, name));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Object[] coerced = coerceArgs((LList) args, (LList) types, methodName.toString());
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == coerced.length) {
        return method.invoke(component, coerced);
      }
    }
    throw new IllegalArgumentException(componentName + " has no method " + methodName);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object getProperty$1(Object componentName, Object propertyName) {
    return ((Component) lookupInCurrentFormEnvironment((Symbol) componentName)).getProperty(propertyName.toString());
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return setProperty(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName, value, type);
  }

  /** As setAndCoerceProperty$Ex on a component given as a value, that must be of the type named. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName, Object value, Object type) {
    if (!component.getClass().getSimpleName().equals(componentType.toString())) {
      throw new IllegalArgumentException("Property setter was expecting a " + componentType + " component but got " + component);
    }
    return setProperty(component, propertyName, value, type);
  }

  static Object setProperty(Object component, Object propertyName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new IllegalArgumentException("Property setter for " + propertyName + " cannot accept the value " + value);
    }
    ((Component) component).setProperty(propertyName.toString(), coerced);
    return Values.empty;
  }

  /** Calls the procedure on each number from start to end inclusive, step by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are cut to whole numbers here, unlike App Inventor, whose for range
    // block also counts by decimal steps.
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= ((Number) end).intValue() : i >= ((Number) end).intValue(); i += by) {
      ((Procedure) proc).apply1(i);
    }
    return Values.empty;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    for (Object item : (LList) list) {
      ((Procedure) proc).apply1(item);
    }
    return Values.empty;
  }

  /** Calls the thunks left to right; false as soon as one gives false, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Calls the thunks left to right; the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }
}
