// Compose stand-in: Modifier.weight (LayoutWeightElement) under another name (see WeightModifier).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
