// Stand-in for Kotlin's FunctionReferenceImpl under its shrunk name: a reference to a method by its owner
// and name, bound to a receiver or not. (kotlin.jvm.internal's class cannot be combined in Java with the
// typed function interfaces its subclasses implement, so this one keeps the same data itself.)
package unnamed;

public class vo2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public vo2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public vo2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vo2)) {
            return false;
        }
        vo2 that = (vo2) other;
        return java.util.Objects.equals(receiver, that.receiver) && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    /** Calls the referenced method on the bound receiver, found by its name and argument count. */
    protected Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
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
        throw new IllegalStateException("no method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }
}
