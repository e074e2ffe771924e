/*
 * Keeps the collector section's state, its three callbacks and its changed flags, and when invoked
 * with a composer calls UiHelpers.CollectorSection again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the collector screen's sections, by kind: 21 composes CollectorSection again with its last arguments. */
public final class SectionRestartLambda implements Function2<Object, Object, Object> {
    private final AiState state;
    private final Action onOpenSettings;
    private final Action2 onPin;
    private final Action2 onRefresh;
    private final int changed;
    private final int kind;

    public SectionRestartLambda(AiState state, Action onOpenSettings, Action2 onPin, Action2 onRefresh, int changed, int kind) {
        this.state = state;
        this.onOpenSettings = onOpenSettings;
        this.onPin = onPin;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 21 is handled; every other kind throws before anything is composed.
        if (kind != 21) {
            throw new IllegalStateException("SectionRestartLambda: kind " + kind + " is not written yet");
        }
        // The second invoke argument is ignored; the saved changed flags, with their lowest bit
        // set, are passed on instead.
        UiHelpers.CollectorSection(state, onOpenSettings, onPin, onRefresh, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
