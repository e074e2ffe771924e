// Compose stand-in: the lazy layout's prefetch effect (kind 6): while the layout is composed the prefetch state
// holds its content factory, host and runner; they are cleared when it leaves.
package unnamed;

public class PrefetchEffectLambda extends Lambda1 {
    private final PrefetchState state;
    private final ItemContentFactory factory;
    private final SubcomposeHost host;
    private final PrefetchRunner runner;

    public PrefetchEffectLambda(PrefetchState state, ItemContentFactory factory, SubcomposeHost host, PrefetchRunner runner, int kind) {
        super(1);
        this.state = state;
        this.factory = factory;
        this.host = host;
        this.runner = runner;
    }

    @Override
    public Object invoke(Object scope) {
        state.contentFactory = factory;
        state.host = host;
        state.runner = runner;
        return (DisposableEffectScope.Result) () -> {
            state.contentFactory = null;
            state.host = null;
            state.runner = null;
        };
    }
}
