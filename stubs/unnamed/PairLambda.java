// Two-value one-argument lambdas of the library pieces, by kind: 8 the skeleton shimmer's draw callback (spec,
// progress: records the sweep's phase drawn), 1 an entry's onDispose (decorator, key: drops the entry's store).
package unnamed;

public final class PairLambda implements Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /** Kind 8: the progress the last draw used. */
    public Object lastDrawnProgress;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                ((EntryDecorator) first).remove(second);
                break;
            case 8:
                lastDrawnProgress = second instanceof a76 ? ((a76) second).getValue() : second;
                break;
            default:
                throw new IllegalStateException("PairLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
