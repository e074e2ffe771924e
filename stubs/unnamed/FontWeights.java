// Compose stand-in: FontWeight and its named weights.
package unnamed;

public class FontWeights {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights semiBold = new FontWeights(600);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
