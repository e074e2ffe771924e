// Compose stand-in: what keeps the layout direction its parent gives it.
package unnamed;

public interface LayoutDirectionHolder {
    void setParentLayoutDirection(LayoutDirection direction);
}
