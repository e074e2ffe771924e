// Compose stand-in: the disposable effect of a pinnable item: when it leaves, its pins are released.
package unnamed;

public final class PinDisposer implements ActionFunction {
    public final PinnedItem item;

    public PinDisposer(PinnedItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            item.onDisposed();
            return kotlin.Unit.INSTANCE;
        });
    }
}
