// Stand-in for Kotlin's require failure: an IllegalArgumentException.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
