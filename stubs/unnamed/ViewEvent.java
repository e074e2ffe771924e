// Compose stand-in: an event of the watched view (attach, detach, layout) named by its kind.
package unnamed;

public class ViewEvent {
    public final String kind;

    public ViewEvent(String kind) {
        this.kind = kind;
    }
}
