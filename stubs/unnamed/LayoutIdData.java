// Compose stand-in: the parent data Modifier.layoutId gives a child (its layout id).
package unnamed;

public final class LayoutIdData {
    public final Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
