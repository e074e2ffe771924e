// Stand-in for Compose's ImageVector (an icon built from paths); the icon builders make it.
package unnamed;

public class ActionItem {
}
