// Compose stand-in: the state an Animatable keeps its current value in.
package unnamed;

public class AnimatedValueHolder implements StateRef {
    private Object value;

    public AnimatedValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
