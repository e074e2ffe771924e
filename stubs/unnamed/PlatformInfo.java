// Compose stand-in: the platform the key mapping is for (the key input picks its undo/redo keys by it): Android.
package unnamed;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    /** The current platform's name. */
    public final Object current = "Android";

    private PlatformInfo() {
    }
}
