// Compose stand-in: a bound property reference under its shrunk name (kind 0: a no-argument getter of
// receiver, called through reflection by its name), as Kotlin's PropertyReference0 does.
package unnamed;

public final class a9 implements tn2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public a9(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
