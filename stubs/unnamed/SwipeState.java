// Compose stand-in: ScrollableState (what a scroll gesture moves).
package unnamed;

public interface SwipeState {
}
