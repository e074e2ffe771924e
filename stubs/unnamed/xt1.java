// Stand-in for a Compose lambda class the shrinker merged under this name (a one-argument function
// told apart by kind); kinds whose body is not in the fragment fail loudly.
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
        throw new IllegalStateException("xt1 kind " + this.kind + " is not in the build yet");
    }
}
