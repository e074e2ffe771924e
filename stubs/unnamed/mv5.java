// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under its shrunk name.
package unnamed;

public final class mv5 {
    private mv5() {
    }

    public static q44 b(q44 modifier, boolean mergeDescendants, vn2 properties) {
        return ModifierElements.with(modifier, "semantics", mergeDescendants, properties);
    }
}
