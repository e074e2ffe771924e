// Compose stand-in: PlatformTypefaces: the platform's own typefaces by family name, weight and style (1 italic).
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaceAdapter {
    public Typeface createNamed(NamedFamily family, FontWeightValue weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.value, style == 1);
    }

    public Typeface createDefault(FontWeightValue weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.value, style == 1);
    }
}
