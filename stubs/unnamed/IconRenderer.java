// Compose stand-in: material3's Icon under another name the payment screens use (see IconView).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(int changed, int defaults, long tint, Composer composer, IconVector icon, q44 modifier, String description) {
        IconView.icon(changed, defaults, tint, composer, icon instanceof ImageIcon ? (ImageIcon) icon : null, modifier, description);
    }
}
