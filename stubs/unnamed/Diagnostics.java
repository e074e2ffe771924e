// Compose stand-in: the UI library's warning log merged under this name.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
