package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The base of the compiled two-argument lambdas that callers cast to this name (kotlin.jvm.internal.Lambda
 * of arity 2): each subclass gives its own invoke(a, b). Made directly with a kind, it is a click
 * callback of the loan screens: kind 2 runs the captured action (the client card's "Editar" link
 * opens the edit form).
 */
public class Lambda2 extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Action {
    public final int kind;
    public final Action action;

    public Lambda2(int kind, Action action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    /** A compiled lambda's base: its subclass gives the body. */
    public Lambda2() {
        this(-1, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no kind " + kind);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException(getClass().getName() + " has no two-argument body of its own");
    }
}
