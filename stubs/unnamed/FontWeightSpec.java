// Compose stand-in: FontWeight as some callers name it (see FontWeightValue), with its named weights.
package unnamed;

public final class FontWeightSpec extends FontWeightValue {
    public static final FontWeightSpec medium = new FontWeightSpec(500);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
