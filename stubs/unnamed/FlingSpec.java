// Compose stand-in: FlingBehavior (how a fling slows down); nothing flings here.
package unnamed;

public interface FlingSpec {
}
