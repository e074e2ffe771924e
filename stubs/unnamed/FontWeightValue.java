// Compose stand-in: FontWeight as a value (1 to 1000) some callers compare and match; FontWeights' named weights are ones.
package unnamed;

public class FontWeightValue extends FontWeights implements Comparable<FontWeightValue> {
    public static final FontWeightValue LOWER_BOUND = new FontWeightValue(1);
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    /** FontWeight.Medium, as the date screen's labels use it. */
    public static final FontWeightValue labelWeight = new FontWeightValue(500);
    public static final FontWeightValue UPPER_BOUND = new FontWeightValue(1000);

    /** The weight, as the font matcher reads it. */
    public final int value;

    public FontWeightValue(int weight) {
        super(weight);
        this.value = weight;
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
