package unnamed;

/**
 * A currency chosen for the amounts of the collector list (value, its code; "" the lender's own): the collectors are
 * read again. Home sends the current one each time it is shown.
 */
public final class ToggleEvent extends DashboardEvent {
    public final Object value;

    public ToggleEvent() {
        this("");
    }

    public ToggleEvent(Object value) {
        this.value = value;
    }
}
