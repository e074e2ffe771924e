package unnamed;

/**
 * A no-argument reference to a view model's method (resetPassword, submit, ...), as the screens hand
 * them to their forms; kind says which reference it is in the screen that made it.
 */
public final class ViewModelActionRef extends vo2 implements tn2, Action {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
                              int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }
}
