// Stand-in for a Compose lambda class the shrinker merged under this name (a one-argument function told apart by
// kind). Its one kind, 15 (a lazy layout item's disposable effect), is made only by ComposeBlockLambda kind 26, which
// nothing makes.
package unnamed;

public final class xt1 implements vn2 {
    public final Object captured;
    public final int kind;

    public xt1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("xt1 has no body for kind " + this.kind);
    }
}
