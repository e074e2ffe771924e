package unnamed;

/**
 * The app's lambdas that read a state, by kind: 28 is the slide-to-confirm thumb's offset, the
 * animated value rounded to whole px along x.
 */
public final class StateLambda implements vn2 {
    public final a76 state;
    public final int kind;

    public StateLambda(a76 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object densityScope) {
        int x = Math.round(((Number) state.getValue()).floatValue());
        return new IntOffset((long) x << 32);
    }
}
