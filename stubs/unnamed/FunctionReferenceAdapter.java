// Stand-in for Kotlin's FunctionReferenceImpl of a one-argument function bound to its first parameter (a
// top-level function with a receiver, referenced as receiver::name): calling it calls the owner's static
// method with the receiver and the argument.
package unnamed;

public class FunctionReferenceAdapter extends FunctionRefBase implements vn2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra,
                                    int merged) {
        super(arity, receiver, owner, name, signature, flags, extra, merged);
    }
}
