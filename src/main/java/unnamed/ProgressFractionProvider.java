/*
 * Supplies current/total as a Float clamped to 0..1, with total 0 giving 1.0. For example, 3 of 4
 * gives 0.75 and 5 of 4 gives 1.0.
 */
package unnamed;

public final class ProgressFractionProvider implements Action {
    public final int total;
    public final int current;

    public ProgressFractionProvider(int total, int current) {
        this.total = total;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        int total = this.total;
        return total != 0 ? MathUtils.clamp((float) this.current / total, 0.0F, 1.0F) : 1.0F;
    }
}
