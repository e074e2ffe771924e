package unnamed;

/**
 * Picks the route (by id) that a following copy event reassigns.
 */
public final class SetTitleEvent implements UiEvent {
    public final String title;

    public SetTitleEvent(String title) {
        this.title = title;
    }
}
