// Compose stand-in: the coroutine context the composition runs its effects in (the main thread).
package unnamed;

public final class EffectContext {
    public static final EffectContext MAIN = new EffectContext();

    private EffectContext() {
    }
}
