// Compose stand-in: Modifier.layout(block) as some callers name it.
package unnamed;

public final class ProviderKit {
    private ProviderKit() {
    }

    public static ModifierElements layoutWith(q44 modifier, LayoutBlock block) {
        return ModifierElements.with(modifier, "layout", block);
    }

    /** CompositionLocalProvider under another name (see LocalProvider.provide). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
