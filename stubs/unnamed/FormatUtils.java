// Compose stand-in: Icons.Filled.Route as the routes card reads it.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static ImageVectorHolder getRouteIcon() {
        return NamedIcons.get("Filled.Route");
    }
}
