// Compose stand-in: Animatable of a Color (initial value, spec, visibility threshold); nothing animates, so
// animating to a target sets the value at once.
package unnamed;

public class ColorMap {
    public final AnimatedValueHolder valueHolder;
    public final AnimationSpec spec;
    public final ColorValue threshold;

    public ColorMap(ColorValue initialValue, AnimationSpec spec, ColorValue threshold, int defaults) {
        this.valueHolder = new AnimatedValueHolder(initialValue);
        this.spec = spec;
        this.threshold = threshold;
    }

    /** animateTo / snapTo: the value becomes the target. */
    public void snapTo(Object target) {
        valueHolder.setValue(target);
    }
}
