package unnamed;

/** What a screen with a ViewState asks of its holder: update the value or clear it. */
public interface StateEvent {
}
