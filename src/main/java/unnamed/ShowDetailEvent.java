package unnamed;

/**
 * The route screen's event that shows the current stop's detail.
 */
public final class ShowDetailEvent {
    public static final ShowDetailEvent INSTANCE = new ShowDetailEvent();

    private ShowDetailEvent() {
    }

    @Override
    public String toString() {
        return "ShowDetailEvent";
    }
}
