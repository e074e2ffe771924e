package unnamed;

/**
 * The search text of the collector list changed.
 */
public final class SetEvent extends DashboardEvent {
    public final Object value;

    public SetEvent(Object value) {
        this.value = value;
    }
}
