// Stand-in for Kotlin's FunctionReferenceImpl as its constructor is ordered here (arity, flags, owner, receiver, name, signature); see AbstractTask.
package unnamed;

public abstract class AbstractLambda extends AbstractTask {
    public AbstractLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
