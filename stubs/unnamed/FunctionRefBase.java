// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference, one argument) as a callback: it calls the
// named method on the receiver, or, for a top-level or extension function, the owner's static method with the
// receiver first.
package unnamed;

public class FunctionRefBase implements FunctionRef, UnaryCallback {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRefBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int unused2) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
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
