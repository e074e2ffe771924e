package unnamed;

/**
 * Another filter of the collector list was chosen.
 */
public final class UpdateEvent extends DashboardEvent {
    public final Object value;

    public UpdateEvent(Object value) {
        this.value = value;
    }
}
