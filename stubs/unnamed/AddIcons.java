// Compose stand-in: material icons as some callers name them (see NamedIcons).
package unnamed;

public class AddIcons {
    public static ImageVectorHolder add() {
        return NamedIcons.get("Filled.Add");
    }

    /** Icons.Filled.Add as the branch list names it. */
    public static IconVector plus() {
        return NamedIcons.get("Filled.Add");
    }
}
