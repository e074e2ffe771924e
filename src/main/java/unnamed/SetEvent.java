package unnamed;

/**
 * Another currency was chosen for the amounts of the collector list (the currency chips send it).
 */
public final class SetEvent extends DashboardEvent {
    public final Object value;

    public SetEvent(Object value) {
        this.value = value;
    }
}
