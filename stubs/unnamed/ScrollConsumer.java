// Compose stand-in: the node that takes the scroll deltas (its ScrollingLogic).
package unnamed;

public class ScrollConsumer {
    public final ScrollLogic scrollLogic;

    public ScrollConsumer(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
