// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
