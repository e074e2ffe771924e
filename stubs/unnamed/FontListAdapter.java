// Compose stand-in: FontListFontFamilyTypefaceAdapter: the typeface cache and the scope asynchronous font loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontListAdapter {
    public final FontCache cache;
    public final CoroutineScope scope;

    public FontListAdapter(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
