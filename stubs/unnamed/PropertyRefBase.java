// Stand-in for Kotlin's PropertyReference0: a bound property reference (receiver, owner, name, signature).
package unnamed;

public abstract class PropertyRefBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** computeReflected: the reflected form of this reference. */
    public abstract ReflectedCallable resolveReflected();

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
