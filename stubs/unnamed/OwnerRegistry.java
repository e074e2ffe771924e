// Compose stand-in: the default owner token of an owner composition local (see OwnerToken).
package unnamed;

public final class OwnerRegistry {
    private OwnerRegistry() {
    }

    public static final OwnerToken DEFAULT = new OwnerToken("DefaultOwner");
}
