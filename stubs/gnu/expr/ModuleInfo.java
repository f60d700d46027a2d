// Replacement for the Scheme runtime library's gnu.expr.ModuleInfo: the registry of module
// instances by class name, which require.find reads.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return MODULES.get(className);
  }
}
