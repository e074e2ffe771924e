// Compose stand-in: material icons' cache merged under this name: Icons.Filled.ExpandMore once built.
package unnamed;

public final class ToolbarContainer {
    /** Icons.Filled.ExpandMore, cached once its builder has run (by the collection card). */
    public static ActionItem expandMoreIcon;

    private ToolbarContainer() {
    }

    /** Icons.Filled.Payments, the cash button's icon (see NamedIcons). */
    public static ImageVectorHolder cashIcon() {
        return NamedIcons.get("Filled.Payments");
    }

    /** The app's stat card merged under this name (see StatCards.statCard). */
    public static void statBox(String caption, String value, long color, q44 modifier, Composer composer, int changed) {
        StatCards.statCard(caption, value, color, modifier, composer, changed);
    }
}
