// Compose stand-in: material3's LinearProgressIndicator (a "progress" node with its value) and a Spacer.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(float progress, long color, q44 modifier, long trackColor, Composer composer, int changed) {
        UiNode node = composer.emit("progress", null);
        node.value = String.valueOf(progress);
        node.setModifier(ModifierElements.of(modifier));
    }

    public static void spacer(Composer composer, q44 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
