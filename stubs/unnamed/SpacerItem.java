// Compose stand-in: a context menu separator.
package unnamed;

public class SpacerItem implements MenuItem {
    public static final SpacerItem INSTANCE = new SpacerItem();
}
