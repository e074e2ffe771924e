// Compose stand-in: LayoutWeightElement as some callers name it (see kf3).
package unnamed;

public class Spec extends kf3 {

    public Spec(float weight, boolean fill) {
        super(weight, fill);
    }
}
