// Stands in for Kawa's gnu.kawa.reflect.Invoke: building objects, and calling methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** apply(className, args...) builds an instance of the class from the arguments. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first public constructor whose parameters fit, in reflection order, and needs
        // a class name. Kawa's make chooses the most specific applicable constructor and also
        // accepts a class or type object.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }

    /** Calls the target's public method of that name that takes these arguments. */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method of that name in reflection order wins here, unlike Kawa, which
        // chooses the most specific applicable overload.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive()
                    || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
