package unnamed;

/**
 * Reassigns the picked route to the collector whose id is text.
 */
public final class CopyEvent implements UiEvent {
    public final String text;

    public CopyEvent(String text) {
        this.text = text;
    }
}
