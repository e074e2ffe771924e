// Compose stand-in: CompositionLocalProvider(value, content) under this name.
package unnamed;

public class SectionContentHelper {
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }
}
