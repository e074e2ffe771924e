// Compose stand-in: AsyncFontListLoader: the fonts still to load for a request; each is loaded, cached, and the first
// that loads is handed to onAsyncCompletion as the request's new typeface.
package unnamed;

import java.util.List;

public final class AsyncFontLoad {
    public final List<LoadableFont> fonts;
    public Object current;
    public final FontSpec spec;
    public final FontCache cache;
    public final ActionFunction onAsyncCompletion;
    public final FontLoader fontLoader;

    public AsyncFontLoad(List<LoadableFont> fonts, Object initial, FontSpec spec, FontCache cache, ActionFunction onAsyncCompletion,
                         FontLoader fontLoader) {
        this.fonts = fonts;
        this.current = initial;
        this.spec = spec;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.fontLoader = fontLoader;
    }

    /** Loads the fonts in order; the first typeface that loads becomes current and is handed on. */
    public void load() {
        for (LoadableFont font : fonts) {
            Object typeface = font.loaded ? font.cached : font.load(fontLoader.context);
            font.loaded = true;
            font.cached = typeface;
            synchronized (cache.lock) {
                ((LruStore) cache.resultCache).put(new FontCacheKey(font), new FontCacheEntry(typeface));
            }
            if (typeface != null) {
                current = SynthesisHelper.apply(spec.synthesis, typeface, font, spec.weight, spec.style);
                onAsyncCompletion.invoke(new ReadyResult(current, true));
                return;
            }
        }
    }
}
