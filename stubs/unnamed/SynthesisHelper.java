// Compose stand-in: FontSynthesis applied to a loaded typeface: bold and italic are faked when the font lacks them
// (synthesis bit 1 weight, bit 2 style).
package unnamed;

import android.graphics.Typeface;

public final class SynthesisHelper {
    private SynthesisHelper() {
    }

    public static Object apply(int synthesis, Object typeface, LoadableFont font, FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.value : font.weight.value, italic || font.style == 1);
    }
}
