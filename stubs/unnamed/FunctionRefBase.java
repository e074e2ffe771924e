// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference, one argument) as a callback: it calls the
// named method on the receiver, or, for a top-level or extension function, the owner's static method with the
// receiver first.
package unnamed;

public class FunctionRefBase extends vo2 implements FunctionRef, UnaryCallback, UiCallback, ActionFunction {
    public FunctionRefBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        return call(receiver, owner, name, argument);
    }

    /** Calls name(argument) on receiver, or the owner's static name(receiver, argument). */
    public static Object call(Object receiver, Class<?> owner, String name, Object argument) {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = java.lang.reflect.Modifier.isStatic(method.getModifiers());
                if (!isStatic && method.getParameterCount() == 1) {
                    Object result = method.invoke(receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
                if (isStatic && method.getParameterCount() == 2) {
                    Object result = method.invoke(null, receiver, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("no function " + name + " on " + owner.getName());
    }
}
