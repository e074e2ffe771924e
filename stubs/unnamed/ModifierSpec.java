// Compose stand-in: LayoutWeightElement as some callers name it (see kf3).
package unnamed;

public class ModifierSpec extends kf3 {
    public ModifierSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
