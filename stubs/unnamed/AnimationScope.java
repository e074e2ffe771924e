// Compose stand-in: AnimationScope (a running animation's frame: its value in a state, its velocity, and cancel).
// Also AnimatedVisibilityScope under the same name for the content it passes on.
package unnamed;

public class AnimationScope {
    public final MutableBoolState valueState;
    private Object velocity;
    private boolean running = true;

    public AnimationScope(Object initialValue, Object initialVelocity) {
        this.valueState = new MutableBoolState(initialValue, null);
        this.velocity = initialVelocity;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void setVelocity(Object velocity) {
        this.velocity = velocity;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancel() {
        running = false;
    }
}
