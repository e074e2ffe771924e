// Compose stand-in: material3's CircularProgressIndicator; recorded as a "progress" node.
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void circular(q44 modifier, long color, Composer composer, int changed) {
        composer.emit("progress", null).setModifier(ModifierElements.of(modifier));
    }
}
