// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of the module instances that are loaded.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(final Object module) {
    instances.put(module.getClass(), module);
  }
}
