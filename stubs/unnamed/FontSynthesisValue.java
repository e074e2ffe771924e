// Compose stand-in: FontSynthesis (which of weight and style the platform may fake; bit flags).
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
