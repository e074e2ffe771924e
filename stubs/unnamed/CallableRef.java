// Stand-in for Kotlin's bound function references (FunctionReferenceImpl) as the compiled screens make them:
package unnamed;

// calling one calls the named method of the receiver with the arguments, found by its name and arity.

public class CallableRef extends AbstractTask {
    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }

    /** Calls the referenced method with these arguments; a void method gives Unit. */
    protected Object call(Object... arguments) {
        return callBound(arguments);
    }
}
