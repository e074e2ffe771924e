// Compose stand-in: material3's CircularProgressIndicator as the identity dialog names it (see LoadingIndicators).
package unnamed;

public final class DialogIcon {
    private DialogIcon() {
    }

    public static void show(q44 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            Composer composer, int changed, int defaults) {
        composer.emit("progress", null).setModifier(ModifierElements.of(modifier));
    }
}
