// Compose stand-in: material icons as some callers name them (see NamedIcons).
package unnamed;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVectorHolder person() {
        return NamedIcons.get("Filled.Person");
    }
}
