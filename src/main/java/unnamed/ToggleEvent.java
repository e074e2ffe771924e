package unnamed;

/**
 * Refresh the collector list (value, whether to force it; a plain refresh forces it).
 */
public final class ToggleEvent extends DashboardEvent {
    public final Object value;

    public ToggleEvent() {
        this(Boolean.TRUE);
    }

    public ToggleEvent(Object value) {
        this.value = value;
    }
}
