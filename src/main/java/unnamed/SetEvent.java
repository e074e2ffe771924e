package unnamed;

/**
 * The collector search text was typed (the search field sends it; the list keeps the collectors that hold it).
 */
public final class SetEvent extends DashboardEvent {
    public final Object value;

    public SetEvent(Object value) {
        this.value = value;
    }
}
