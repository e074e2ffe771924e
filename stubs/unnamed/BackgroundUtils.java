// Compose stand-in: Modifier.background(color, shape) as some callers name it (see BackgroundModifiers).
package unnamed;

public final class BackgroundUtils extends Backgrounds {
    private BackgroundUtils() {
    }
}
