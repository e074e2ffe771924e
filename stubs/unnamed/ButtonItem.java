// Compose stand-in: a context menu button (TextContextMenuItem): its key, label, icon resource (0: none) and the
// click, which takes the menu session.
package unnamed;

public class ButtonItem implements MenuItem {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final vn2 onClick;

    public ButtonItem(Object key, String label, int iconRes, vn2 onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
