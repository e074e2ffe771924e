// Compose stand-in: LayoutWeightElement as some callers name it (see WeightModifier).
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
