/*
 * Recomposes a two-text composable when Compose restarts its group. Only kind 10 is handled, as
 * LabeledValue with first as title and second as subtitle; any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of two-text composables, by kind: 10 composes LabeledValue again with its title and subtitle. */
public final class PairArgLambda implements Function2<Object, Object, Object> {
    private final String first;
    private final int changed;
    private final int kind;
    private final String second;

    public PairArgLambda(String first, int changed, int kind, String second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("PairArgLambda: kind " + kind + " is not written yet");
        }
        // The stored changed flags, with the low bit set, go through updateChangedFlags; the
        // changedArg passed in by the caller is ignored.
        UiHelpers.LabeledValue(first, second, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
