// Compose stand-in: ui-text's TypefaceSpan (sets the typeface on the paint that draws and measures the span).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpanCompat extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public TypefaceSpanCompat(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
