// Compose stand-in: a draggable's state as its drag-stop callback reads it: its axis, whether it is reversed and the
// velocity converter.
package unnamed;

public class Machine {
    public final Axis orientation;
    public final VelocityConverter velocityAdapter;
    private final boolean reversed;

    public Machine(Axis orientation, boolean reversed, VelocityConverter velocityAdapter) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.velocityAdapter = velocityAdapter;
    }

    public boolean isReversed() {
        return reversed;
    }
}
