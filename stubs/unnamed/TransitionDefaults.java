// Compose stand-in: AnimatedVisibility's small lambdas: the slide and size a transition resets to (no
package unnamed;

// offset, no size), the visibility predicate of a Boolean state, and a color's converter to a vector.
public final class TransitionDefaults implements ActionFunction {
    public static final TransitionDefaults slideReset = new TransitionDefaults(0);
    public static final TransitionDefaults sizeReset = new TransitionDefaults(1);
    public static final TransitionDefaults visiblePredicate = new TransitionDefaults(2);
    public static final TransitionDefaults flagPredicate = new TransitionDefaults(3);
    public static final TransitionDefaults colorToVector = new TransitionDefaults(4);

    public final int kind;

    private TransitionDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                // IntOffset.Zero and IntSize.Zero, both packed as 0.
                return 0L;
            case 2:
            case 3:
                return value;
            default:
                // The color itself stands for its vector: nothing is interpolated here.
                return value;
        }
    }
}
