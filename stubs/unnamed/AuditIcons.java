// Compose stand-in: Icons.Filled.FactCheck, the cash audit button's icon, under the collection card's name.
package unnamed;

public final class AuditIcons {
    private AuditIcons() {
    }

    public static ImageVectorHolder audit() {
        return NamedIcons.get("Filled.FactCheck");
    }
}
