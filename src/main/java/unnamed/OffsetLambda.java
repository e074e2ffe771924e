package unnamed;

/**
 * A slide-in's initial offset from the full size (kind 4: a quarter of it, so a new chat message
 * rises a short way into place).
 */
public final class OffsetLambda implements ActionFunction {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        switch (kind) {
            case 4:
                return ((Integer) fullSize) / 4;
            default:
                throw new IllegalStateException("no OffsetLambda kind " + kind);
        }
    }
}
