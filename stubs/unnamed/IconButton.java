// Compose stand-in: material3's Icon as some callers name it (see IconView).
package unnamed;

public class IconButton {

    /** material3's Icon for an ImageVector of the callers' type (see IconView.icon). */
    public static void icon(int changed, int defaults, long tint, Composer composer, ImageCache icon, q44 modifier, String description) {
        IconView.icon(changed, defaults, tint, composer, icon instanceof ImageIcon ? (ImageIcon) icon : null, modifier, description);
    }
}
