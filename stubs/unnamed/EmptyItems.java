// Compose stand-in: an empty item list's marker as some callers name it.
package unnamed;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
