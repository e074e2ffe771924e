// Compose stand-in: the lambda that reads an animation's current value (kind names the call site).
package unnamed;

public class Lambda11 implements Action {
    public final AnimatedValueHolder value;
    public final int kind;

    public Lambda11(AnimatedValueHolder value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
