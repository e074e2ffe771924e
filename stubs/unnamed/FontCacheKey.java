// Compose stand-in: AsyncTypefaceCache's key: the font a typeface was loaded for.
package unnamed;

public final class FontCacheKey {
    public final LoadableFont font;

    public FontCacheKey(LoadableFont font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font == font;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(font);
    }
}
