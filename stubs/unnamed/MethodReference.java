// Stand-in for a bound function reference as some callers name it (see CallableRef).
package unnamed;

public class MethodReference extends CallableRef implements ActionFunction, UiCallback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int merged) {
        super(arity, receiver, owner, name, signature, flags, extra, merged);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
