// Compose stand-in: the effects. DisposableEffect and LaunchedEffect are remembered with their key; they
// start once they have entered the composition and end (dispose, or cancel the coroutine) when they
// leave it or the key changes. rememberCoroutineScope and collectAsState keep a main-thread scope the
// same way.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /** The remembered effect: runs on entering the composition, disposes on leaving it. */
    static final class DisposableEffectHolder implements Composer.RememberObserver {
        private final Object effect;
        private DisposableEffectScope.Result result;

        DisposableEffectHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectScope.Result) Callbacks.call(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** LaunchedEffect(key) { block }: the block runs in a coroutine on the main thread. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            composer.updateRememberedValue(new ScopeHolder(block, null, null));
        }
    }

    /** LaunchedEffect(key1, key2) { block }: restarted when either key changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** rememberCoroutineScope(): a main-thread scope that ends when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new ScopeHolder(null, null, null);
            composer.updateRememberedValue(holder);
        }
        return ((ScopeHolder) holder).scope;
    }

    /**
     * Flow.collectAsState(initial): a state remembered here that starts at the initial value (a StateFlow's
     * current value) and takes every value the flow emits while it stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static MutableBoolState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        boolean changed = composer.changed(flow);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            holder = new ScopeHolder(null, flow, new MutableBoolState(start, null));
            composer.updateRememberedValue(holder);
        }
        return ((ScopeHolder) holder).state;
    }

    /** A remembered main-thread scope, running a launched block or collecting a flow into a state. */
    static final class ScopeHolder implements Composer.RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope = ComposeCoroutines.newScope();
        private final Object block;
        private final kotlinx.coroutines.flow.Flow flow;
        final MutableBoolState state;

        ScopeHolder(Object block, kotlinx.coroutines.flow.Flow flow, MutableBoolState state) {
            this.block = block;
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (block != null) {
                ComposeCoroutines.launchEffect(scope, block);
            }
            if (flow != null) {
                ComposeCoroutines.collectInto(scope, flow, state);
            }
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
