// Compose stand-in: AsyncTypefaceCache's entry: the typeface loaded (null when the font could not be loaded).
package unnamed;

public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
