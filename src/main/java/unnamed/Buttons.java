package unnamed;

/**
 * The app's buttons: a filled one for the main action of a screen and an outlined one for the
 * others, each with a label, an optional icon and its colors. A bit set in defaults means that
 * parameter takes its default (enabled: true).
 */
public final class Buttons {
    private Buttons() {
    }

    /** The filled button; enabled is the seventh parameter (defaults bit 64). */
    public static void filled(String text, q44 modifier, Object icon, long containerColor, long contentColor, long disabledColor,
                              boolean enabled, float elevation, Action onClick, Composer composer, int changed, int defaults) {
        show(text, modifier, (defaults & 64) != 0 || enabled, onClick, composer);
    }

    public static void primaryButton(String text, q44 modifier, Object icon, long containerColor, long contentColor, long disabledColor,
                                     boolean enabled, float elevation, Action onClick, Composer composer, int changed, int defaults) {
        filled(text, modifier, icon, containerColor, contentColor, disabledColor, enabled, elevation, onClick, composer, changed, defaults);
    }

    /** The outlined button; enabled is the eighth parameter (defaults bit 128). */
    public static void outlined(String text, q44 modifier, Object icon, long borderColor, long contentColor, long iconColor,
                                long disabledColor, boolean enabled, float elevation, Action onClick, Composer composer, int changed,
                                int defaults) {
        show(text, modifier, (defaults & 128) != 0 || enabled, onClick, composer);
    }

    public static void outlinedButton(String text, q44 modifier, Object icon, long borderColor, long contentColor, long iconColor,
                                      long disabledColor, boolean enabled, float elevation, Action onClick, Composer composer,
                                      int changed, int defaults) {
        outlined(text, modifier, icon, borderColor, contentColor, iconColor, disabledColor, enabled, elevation, onClick, composer,
                changed, defaults);
    }

    /** Records the button: its label, whether it takes taps and what a tap runs. */
    private static void show(String text, q44 modifier, boolean enabled, Action onClick, Composer composer) {
        UiNode node = composer.emit("button", text);
        node.setModifier(ModifierElements.of(modifier));
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** The filled button under the name other screens call it by. */
    public static void primary(String text, q44 modifier, Object icon, long containerColor, long contentColor, long disabledColor,
                               boolean enabled, float elevation, Action onClick, Composer composer, int changed, int defaults) {
        filled(text, modifier, icon, containerColor, contentColor, disabledColor, enabled, elevation, onClick, composer, changed, defaults);
    }
}
