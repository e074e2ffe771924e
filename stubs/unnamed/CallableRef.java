// Stand-in for Kotlin's bound function references (FunctionReferenceImpl) as the compiled screens make them:
package unnamed;

// calling one calls the named method of the receiver with the arguments, found by its name and arity.
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CallableRef extends AbstractTask {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }

    /** Calls the referenced method with these arguments; a void method gives Unit. */
    protected Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " of " + arguments.length + " arguments in " + owner.getName());
    }
}
