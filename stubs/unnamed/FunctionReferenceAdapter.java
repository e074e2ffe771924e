// Stand-in for Kotlin's FunctionReferenceImpl of a one-argument function bound to its first parameter (a
// top-level function with a receiver, referenced as receiver::name): calling it calls the owner's static
// method with the receiver and the argument.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class FunctionReferenceAdapter extends vo2 implements vn2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra,
                                    int merged) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(null, receiver, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no function " + name + " with a receiver in " + owner.getName());
    }
}
