// Stands in for Kawa's kawa.standard.require: finding a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module's one instance. */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
