package unnamed;

/**
 * Opens a screen by its route.
 */
public final class OpenScreenEvent implements UiEvent {
    public final String route;

    public OpenScreenEvent(String route) {
        this.route = route;
    }
}
