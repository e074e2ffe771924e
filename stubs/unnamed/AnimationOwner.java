// Compose stand-in: the owner of a running animation (Animatable's frame handling): each frame's value is
// written to the scope's value state and kept as the last value.
package unnamed;

public class AnimationOwner {
    public Object lastValue;

    public void onFrame(AnimationScope scope, Object value) {
        lastValue = value;
        scope.valueState.setValue(value);
    }
}
