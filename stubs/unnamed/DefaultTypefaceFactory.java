// Compose stand-in: the resolver's fallback: the platform default typeface at the request's weight and style.
package unnamed;

import android.graphics.Typeface;

public final class DefaultTypefaceFactory {
    public Object invoke(FontSpec spec) {
        return Typeface.create(Typeface.DEFAULT, spec.weight.value, spec.style == 1);
    }
}
