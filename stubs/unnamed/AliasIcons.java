// Compose stand-in: the registration form's alias field icon, Icons.Filled.Storefront (see NamedIcons).
package unnamed;

public final class AliasIcons {
    private AliasIcons() {
    }

    public static ImageVectorHolder defaultIcon() {
        return NamedIcons.get("Filled.Storefront");
    }
}
