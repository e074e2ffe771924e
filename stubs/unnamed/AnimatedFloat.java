// Compose stand-in: an infinite transition's animated float (its state); it holds its initial value.
package unnamed;

public final class AnimatedFloat {
    public final MutableBoolState value;

    public AnimatedFloat(float initial) {
        this.value = new MutableBoolState(initial, null);
    }
}
