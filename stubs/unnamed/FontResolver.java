// Compose stand-in: FontFamily.Resolver: the platform's default family at the weight and style asked for
// (style 1 is italic); no fonts are downloaded, so every result is immutable.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {

    public TypefaceResult resolve(FontFamilyRef family, FontWeights weight, int style, int synthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
