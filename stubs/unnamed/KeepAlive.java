// Compose stand-in: LayoutWeightElement as some callers name it (see WeightModifier).
package unnamed;

public class KeepAlive extends WeightModifier {
    public KeepAlive(float weight, boolean fill) {
        super(weight, fill);
    }
}
