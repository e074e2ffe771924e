// Compose stand-in: OverscrollEffect (what a scroll past the edge shows); nothing is drawn here.
package unnamed;

public interface SwipeConfig {
}
