// Compose stand-in: an interaction in progress on a clickable element (a PressInteraction.Press or a
// HoverInteraction.Enter); End is the interaction that ends it (Cancel, Exit).
package unnamed;

public class Item {
    /** The interaction that ends start (PressInteraction.Cancel, HoverInteraction.Exit). */
    public static final class End {
        public final Item start;

        public End(Item start) {
            this.start = start;
        }
    }
}
