// Compose stand-in: a layout's MeasurePolicy. Nothing is measured; it names the layout's kind.
package unnamed;

public class LayoutPolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
