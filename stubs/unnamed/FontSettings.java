// Compose stand-in: FontWeight as some callers name it, with its named weights (see FontWeightValue; equal by weight).
package unnamed;

public class FontSettings extends FontWeightValue {
    public static final FontSettings REGULAR = new FontSettings(400);
    public static final FontSettings MEDIUM = new FontSettings(500);
    public static final FontSettings BOLD = new FontSettings(700);

    public FontSettings(int weight) {
        super(weight);
    }
}
