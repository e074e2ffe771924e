// Compose stand-in: Icons.Filled.Groups as the team card reads it.
package unnamed;

public final class FactoryUtils {
    private FactoryUtils() {
    }

    public static ImageVectorHolder getGroupsIcon() {
        return NamedIcons.get("Filled.Groups");
    }
}
