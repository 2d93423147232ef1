// Stands in for Kawa's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The module's one instance, made and registered the first time it is asked for. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            instances.put(className, instance);
        }
        return instance;
    }
}
