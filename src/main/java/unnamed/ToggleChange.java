package unnamed;

/**
 * The new-loan form's "paid out in cash" switch changed.
 */
public final class ToggleChange implements PolicyChange {
    public final boolean enabled;

    public ToggleChange(boolean enabled) {
        this.enabled = enabled;
    }
}
