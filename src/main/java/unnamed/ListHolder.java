package unnamed;

/**
 * The route navigation screen's state: the stop being navigated to and the last one-shot event
 * (a message the screen's effect shows, keyed on its text).
 */
public final class ListHolder {
    public final NavigationStop stop;
    public final String event;

    public ListHolder(NavigationStop stop, String event) {
        this.stop = stop;
        this.event = event;
    }

    public ListHolder copy(NavigationStop stop, String event) {
        return new ListHolder(stop, event);
    }
}
