// Compose stand-in: the material icons' built-once cache (the backing field of an Icons.Filled.* getter).
package unnamed;

public final class IconCache {
    /** Icons.Filled.QrCode, built by its first caller. */
    public static IconVector qrCode;

    private IconCache() {
    }

    /** Icons.Filled.CreditCard, cached once built (by the menu). */
    public static VectorIcon creditCardIcon;

    /** Icons.Filled.Email, cached once built (by the contact form). */
    public static ActionItem email;

    /** Icons.Filled.Layers, cached once built (by the map). */
    public static IconVector layers;
}
