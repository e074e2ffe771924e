// Compose stand-in: pieces merged under this name: Modifier.horizontalScroll, rememberScrollState and the material
// icon Groups (an ImageVector built once).
package unnamed;

public final class ScrollHelpers {
    private static ImageIcon groups;

    private ScrollHelpers() {
    }

    /** Modifier.horizontalScroll(state, reverseScrolling). */
    public static ModifierElements horizontalScroll(q44 modifier, ScrollState state, boolean reverseScrolling) {
        return ModifierElements.with(modifier, "horizontalScroll", state, reverseScrolling);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ImageIcon groupsIcon() {
        if (groups == null) {
            groups = new ImageIcon("Groups");
        }
        return groups;
    }

    /** EdgeEffect.getDistance (API 31). */
    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
