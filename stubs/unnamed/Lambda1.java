// Stand-in for kotlin.jvm.internal.Lambda of one parameter under a shrunk name: the base of the compiled
package unnamed;

// lambdas that the callers cast to it, by arity. Made directly (Arrangement.spacedBy's alignment lambda),
// it is only carried: each compiled lambda gives its own invoke.
public class Lambda1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public Lambda1(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body of its own");
    }

    /** A when branch that cannot be reached was. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
