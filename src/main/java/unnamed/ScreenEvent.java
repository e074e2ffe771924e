package unnamed;

/** What the profile screen asks of its view model (OwnerViewModel), through the event dispatcher (kind 10). */
public abstract class ScreenEvent {
}
