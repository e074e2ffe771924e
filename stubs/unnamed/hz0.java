// Compose stand-in: the UI's composition locals under their shrunk name: h is LocalDensity (the host
// provides the display's density).
package unnamed;

public final class hz0 {
    public static final CompositionLocalKey h = () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    };

    private hz0() {
    }
}
