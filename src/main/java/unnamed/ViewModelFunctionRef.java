package unnamed;

/**
 * A one-argument reference to a view model's method (onEmail, onPassword, ...), as the screens hand
 * them to their forms; kind says which reference it is in the screen that made it.
 */
public final class ViewModelFunctionRef extends vo2 implements vn2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                                int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }
}
