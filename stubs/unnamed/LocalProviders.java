// Compose stand-in: CompositionLocalProvider(value) { content } under this name.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
