// Compose stand-in: the app's design-system pieces merged under this name; c is the status chip, recorded as a "chip" node with its text.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void c(int changed, int defaults, long color, Composer composer, q44 modifier, Object icon, String text) {
        composer.emit("chip", text).setModifier(ModifierElements.of(modifier));
    }
}
