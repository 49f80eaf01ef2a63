// Stand-in for Kawa's gnu.kawa.reflect.Invoke: creating objects and calling their methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  /** (make class-name arg): an instance of the named class, through its constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          }
          catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
    }
  };

  /**
   * Calls the target's public method of that name that takes as many arguments, turning numbers into the
   * primitive type that it takes. A method that returns nothing gives null.
   */
  public static Object call(final Object target, final String name, final Object[] args) throws Throwable {
    for (final Method method : target.getClass().getMethods()) {
      // The first method that matches by name and count is used, whatever its parameter types;
      // Kawa's Invoke picks the overload that fits the arguments.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = (args[i] instanceof Number && types[i].isPrimitive()) ? number((Number)args[i], types[i]) : args[i];
        }
        try {
          return method.invoke(target, values);
        }
        catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + target.getClass().getName());
  }

  private static Object number(final Number value, final Class<?> type) {
    return (type == int.class) ? (Object)value.intValue() : (type == float.class) ? (Object)value.floatValue() : (Object)value.doubleValue();
  }
}
