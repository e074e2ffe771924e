/*
 * Singleton MeasureSpecProvider whose measure always throws IllegalStateException, so any
 * measuring with it fails at once.
 */
package unnamed;

public final class UnspecifiedSpec implements MeasureSpecProvider {
    public static final UnspecifiedSpec INSTANCE = new UnspecifiedSpec();

    @Override
    public final MeasureResult measure(Constraints constraints) {
        throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
    }
}
