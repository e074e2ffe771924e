// Compose stand-in: DisposableEffect blocks merged under this name, by kind: 24 counts an access to the
// view's insets holder and gives the disposable that ends it.
package unnamed;

public final class DisposableCallbacks implements vn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            case 24: {
                InsetsHolder holder = (InsetsHolder) first;
                android.view.View view = (android.view.View) second;
                holder.incrementAccessors(view);
                return ((DisposableEffectScope) effectScope).onDispose(() -> {
                    holder.decrementAccessors(view);
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new UnsupportedOperationException("DisposableCallbacks has no kind " + kind);
        }
    }
}
