// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class GetNamedPart extends Procedure {
    /** apply(object, name) gives a procedure that calls the object's public method of that name. */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        String name = args[1].toString();
        if (Arrays.stream(target.getClass().getMethods()).noneMatch(method -> method.getName().equals(name))) {
            throw new NoSuchMethodException(target.getClass().getName() + '.' + name);
        }
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.call(target, name, methodArgs);
            }
        };
    }
}
