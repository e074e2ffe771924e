// Compose stand-in: FontWeight and its named weights.
package unnamed;

public class FontWeights {
    public static final FontWeights bold = new FontWeightValue(700);
    public static final FontWeights semiBold = new FontWeightValue(600);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights medium = new FontWeightValue(500);
    /** FontWeight.SemiBold under the name the location picker's title uses. */
    public static final FontWeights emphasized = semiBold;

    /** FontWeight.Bold, SemiBold and Medium as values to compare. */
    public static FontWeightValue bold() {
        return (FontWeightValue) bold;
    }

    public static FontWeightValue semiBold() {
        return (FontWeightValue) semiBold;
    }

    public static FontWeightValue medium() {
        return (FontWeightValue) medium;
    }

    /** FontWeight.Normal. */
    public static final FontWeights normal = new FontWeightValue(400);

    /** FontWeight.SemiBold under the shrunk name the upper-case labels use. */
    public static final FontWeights n = semiBold;
}
