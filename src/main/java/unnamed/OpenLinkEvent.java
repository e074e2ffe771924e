package unnamed;

/**
 * Opens a link.
 */
public final class OpenLinkEvent implements UiEvent {
    public final String url;

    public OpenLinkEvent(String url) {
        this.url = url;
    }
}
