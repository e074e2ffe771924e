// Compose stand-in: material icons' cache merged under this name: Icons.Filled.ExpandMore once built.
package unnamed;

public final class ToolbarContainer {
    /** Icons.Filled.ExpandMore, cached once its builder has run (by the collection card). */
    public static ActionItem expandMoreIcon;

    private ToolbarContainer() {
    }
}
