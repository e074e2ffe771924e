// Compose stand-in: an ImageVector as some callers name it (see ImageVectorHolder); nothing is drawn, the icon is its name.
package unnamed;

public class IconSpec extends ImageVectorHolder {
    public IconSpec(String name) {
        super(name, new java.util.ArrayList<>());
    }
}
