package unnamed;

/** A bound function reference (receiver::name) under the registration step's shrunk name: see FunctionReferenceAdapter. */
public final class RateLabelReference extends FunctionReferenceAdapter {
    public RateLabelReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int merged) {
        super(arity, receiver, owner, name, signature, flags, extra, merged);
    }
}
