// Compose stand-in: a disposable effect's result whose dispose does nothing.
package unnamed;

public final class EmptyDisposable implements DisposableEffectScope.Result {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
