// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl): keeps
// what the reference names. Not the Kotlin class itself: its raw Function supertype clashes with the
// typed function interfaces (Action, ...) that the subclasses implement.
package unnamed;

public abstract class AbstractTask extends vo2 implements ScopedHandler {
    public AbstractTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AbstractTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The shrunk build's merged constructor: the last int only told the merged classes apart. */
    public AbstractTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
