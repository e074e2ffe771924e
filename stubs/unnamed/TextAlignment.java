// Compose stand-in: TextAlign under another name (see TextAlignValue; 3 is Center).
package unnamed;

public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
