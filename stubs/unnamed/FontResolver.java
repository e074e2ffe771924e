// Compose stand-in: FontFamily.Resolver: the platform's default family at the weight and style asked for
// (style 1 is italic); no fonts are downloaded, so every result is immutable.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    /** The font list families' adapter: its typeface cache and the scope asynchronous loads run in. */
    public final FontListAdapter listAdapter = new FontListAdapter(new FontCache(), ComposeCoroutines.newScope());
    /** The loader of the app's own fonts; no context is known here, so resource fonts cannot load. */
    public final FontLoader fontLoader = new FontLoader(null);
    public final DefaultTypefaceFactory defaultTypefaceFactory = new DefaultTypefaceFactory();
    public final PlatformHolder platformHolder = new PlatformHolder();

    public TypefaceResult resolve(FontFamilyRef family, FontWeights weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
