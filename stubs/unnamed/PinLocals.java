// Compose stand-in: LocalPinnableContainer (the item the content is in, none by default).
package unnamed;

public final class PinLocals {
    public static final LocalProvider parent = new LocalProvider(() -> null);

    private PinLocals() {
    }
}
