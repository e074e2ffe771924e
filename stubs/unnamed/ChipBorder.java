// Compose stand-in: material3's Text (merged by the shrinker under this name). Records a text node;
// a clickable modifier makes the text itself tappable.
package unnamed;

public final class ChipBorder {
    private ChipBorder() {
    }

    public static void text(String text, q44 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", text).setModifier(ModifierElements.of(modifier));
    }
}
