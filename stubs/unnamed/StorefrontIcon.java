// Compose stand-in: where a caller keeps Icons.Filled.Storefront once it has built it.
package unnamed;

public final class StorefrontIcon {
    public static VectorIcon cached;

    private StorefrontIcon() {
    }
}
