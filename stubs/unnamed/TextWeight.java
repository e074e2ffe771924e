// Compose stand-in: FontWeight as some callers name it, with its named weights (see FontWeightValue; equal by weight).
package unnamed;

public class TextWeight extends FontWeightValue {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    /** FontWeight.Bold as this type (FontWeights.bold is the same weight). */
    public static final TextWeight bold = BOLD;
    /** FontWeight.SemiBold as this type. */
    public static final TextWeight semiBold = SEMI_BOLD;

    public TextWeight(int weight) {
        super(weight);
    }

    /** The weight a text takes when none is given (FontWeight.Normal). */
    public static final TextWeight defaultWeight = regular;
}
