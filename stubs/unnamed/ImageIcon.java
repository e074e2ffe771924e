// Compose stand-in: an ImageVector (a material icon) as some callers name it (see ActionItem). Nothing is
// drawn: the icon is its name.
package unnamed;

public class ImageIcon extends ActionItem {
    public final String name;

    public ImageIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
