// Compose stand-in: Modifier.layout(block) as some callers name it.
package unnamed;

public final class ProviderKit {
    private ProviderKit() {
    }

    public static ModifierElements layoutWith(q44 modifier, LayoutBlock block) {
        return ModifierElements.with(modifier, "layout", block);
    }
}
