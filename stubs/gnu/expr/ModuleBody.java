// Stands in for Kawa's gnu.expr.ModuleBody: a module's body, and the hooks its ModuleMethods call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(context, failure, saved);
    }

    public void run(CallContext context) throws Throwable {
    }

    /** Puts the saved consumer back, then passes on the failure, if there was one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // When nothing failed, this does not first run the context until done, unlike Kawa's, and
        // it wraps a checked failure in RuntimeException where Kawa uses WrappedException.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no method " + method.selector + " in " + getClass().getName());
    }
}
