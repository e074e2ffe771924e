// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class HeaderIcons {

    /** Icons.Filled.Notifications. */
    public static ImageVectorHolder notifications() {
        return NamedIcons.get("Filled.Notifications");
    }
}
