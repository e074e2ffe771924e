// Compose stand-in: Modifier.border under its shrunk name: a modifier element.
package unnamed;

public final class tc0 {
    private tc0() {
    }

    public static q44 s(q44 modifier, float width, long color, pv2 shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
