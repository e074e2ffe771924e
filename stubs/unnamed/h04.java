// Compose stand-in: Modifier.offset { IntOffset } under its shrunk name; the block is kept (nothing is placed).
package unnamed;

public final class h04 {
    private h04() {
    }

    public static q44 y(q44 modifier, vn2 offset) {
        return ModifierElements.with(modifier, "offset", offset);
    }
}
