// Compose stand-in: helpers merged under this name: two material icons and Kotlin's coerceIn.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static ImageVectorHolder locationIcon() {
        return NamedIcons.get("Filled.LocationOn");
    }

    public static ImageVectorHolder personIcon() {
        return NamedIcons.get("Filled.Person");
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }
}
