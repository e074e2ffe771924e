// Stand-in for a bound function reference as some callers name it (see CallableRef).
package unnamed;

public class UnitMethodReference extends CallableRef implements Action {
    public UnitMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int merged) {
        super(arity, receiver, owner, name, signature, flags, extra, merged);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
