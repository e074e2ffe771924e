package unnamed;

/**
 * The app's loading state of a section: its icon over a progress indicator and a message such as
 * "Cargando clientes". Recorded as a "loading" node labelled by the message.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** icon is the section's ImageVector, or a composable drawn in its place. */
    public static void d(int changed, int defaults, Object icon, Composer composer, q44 modifier, String message) {
        UiNode node = composer.beginNode("loading", message);
        node.setModifier(ModifierElements.of(modifier));
        if (icon instanceof ActionItem) {
            IconView.icon(0, 4, ButtonColors.brandColor, composer, (ActionItem) icon, null, null);
        } else if (icon instanceof jo2) {
            ((jo2) icon).invoke(composer, 0);
        }
        composer.endNode();
    }
}
