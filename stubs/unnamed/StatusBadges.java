// Compose stand-in: the app's status badge (an icon and a label) as the dashboard names it: a "badge" node.
package unnamed;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void badge(int changed, int defaults, Object icon, Composer composer, q44 modifier, String label) {
        UiNode badge = composer.beginNode("badge", label);
        badge.setModifier(ModifierElements.of(modifier));
        if (icon != null) {
            Callbacks.compose(icon, composer);
        }
        composer.emit("text", label);
        composer.endNode();
    }
}
