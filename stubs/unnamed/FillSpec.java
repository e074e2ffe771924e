// Compose stand-in: RowScope.weight(weight, fill) under another name (see WeightModifier).
package unnamed;

public final class FillSpec extends WeightModifier {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
