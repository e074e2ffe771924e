// Compose stand-in: runtime checks under a shrunk name: b fails with the message (an IllegalStateException).
package unnamed;

public final class p25 {
    private p25() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
