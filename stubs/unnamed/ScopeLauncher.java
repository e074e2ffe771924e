// Compose stand-in: LaunchedEffect's remembered launcher: the block starts in a main-thread coroutine when it
package unnamed;

// enters the composition and is cancelled when it leaves (see Effects).
public final class ScopeLauncher implements Composer.RememberObserver {
    public final EffectContext context;
    private final Effects.ScopeHolder holder;

    public ScopeLauncher(EffectContext context, Object block) {
        this.context = context;
        this.holder = new Effects.ScopeHolder(block, null, null);
    }

    @Override
    public void onRemembered() {
        holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        holder.onForgotten();
    }
}
