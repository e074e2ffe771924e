// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ProgressBar {

    /** LinearProgressIndicator(progress, color, modifier, trackColor): a progress node with the fraction as its value. */
    public static void linear(float progress, long color, q44 modifier, long trackColor, Composer composer, int changed) {
        UiNode node = composer.emit("progress", null);
        node.value = String.valueOf(progress);
        node.setModifier(ModifierElements.of(modifier));
    }
}
