// Compose stand-in: the scrolling node an animated scroll runs for: its logic and whether it scrolls forward.
package unnamed;

public class ScrollHost {
    public final ScrollLogic scrollLogic;
    public final boolean forward;

    public ScrollHost(ScrollLogic scrollLogic, boolean forward) {
        this.scrollLogic = scrollLogic;
        this.forward = forward;
    }
}
