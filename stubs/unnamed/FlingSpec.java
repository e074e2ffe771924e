// Compose stand-in: FlingBehavior (how a fling slows down); nothing flings here.
package unnamed;

public interface FlingSpec {
    /** Flings at velocity (pixels a second) through scope; returns the velocity left. Nothing flings here. */
    default float performFling(Object scope, float velocity) {
        return velocity;
    }
}
