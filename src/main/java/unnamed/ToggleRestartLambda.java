/*
 * Holds the five values passed to StatusToggle; invoke replays them against whichever Composer it
 * receives and ignores its own second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of StatusToggle: composes it again with the arguments of its last call. */
public final class ToggleRestartLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean checked;
    private final boolean enabled;
    private final Action onChanged;
    private final int changed;

    public ToggleRestartLambda(String label, boolean checked, boolean enabled, Action onChanged, int changed) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before the mask goes through
        // BitUtils.updateChangedFlags, so the replay's flags come from the stored value rather
        // than from changedArg.
        UiHelpers.StatusToggle(label, checked, enabled, onChanged, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
