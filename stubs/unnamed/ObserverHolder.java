// Compose stand-in: ComposableLambdaImpl as rememberComposableLambda keeps it: a lambda replaced when the caller's changes (see hx0).
package unnamed;

public class ObserverHolder implements jo2, lo2 {

    public final int key;

    public final boolean tracked;

    /** The lambda the remembered holder runs; rememberComposableLambda replaces it when the caller's changes. */
    public Object lambda;

    /** The recompose scopes reading this lambda: the stand-in recomposes from the top, so there are none. */
    public ScopeNode scope;

    public java.util.ArrayList scopes;

    public ObserverHolder(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new hx0(key, tracked, lambda).invoke(composer, changed);
    }

    @Override
    public Object b(Object parameter, Object composer, Object changed) {
        return new hx0(key, tracked, lambda).b(parameter, composer, changed);
    }
}
