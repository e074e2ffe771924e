// Compose stand-in: the kinds of drag event a drag dispatcher is told.
package unnamed;

public final class DragEvents {
    public static final Object start = "start";
    public static final Object move = "move";
    public static final Object end = "end";

    private DragEvents() {
    }
}
