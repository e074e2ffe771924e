// Compose stand-in: a composition local with no default (staticCompositionLocalOf { null }) whose provides gives a
// ProvidedEntry; the content reads null from it until a value is provided.
package unnamed;

public class EntryLocal extends LocalProvider implements LocalKey {
    public EntryLocal() {
        super(() -> null);
    }

    @Override
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
