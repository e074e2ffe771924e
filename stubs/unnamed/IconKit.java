// Compose stand-in: material3's Icon as some callers name it (see IconView).
package unnamed;

/**
 * Both overloads forward unchanged to IconView's matching icon overload.
 */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, ImageIcon icon, q44 modifier, String description) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, description);
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, ActionItem icon, q44 modifier, String description) {
        IconView.icon(changed, defaults, tint, composer, icon, modifier, description);
    }
}
