// Compose stand-in: a Font of a font list (a resource font): its weight and style, loaded at most once into cached.
package unnamed;

import android.content.Context;

public abstract class LoadableFont {
    public final FontWeightValue weight;
    public final int style;
    /** Set after the first load attempt, whether it gave a typeface or not. */
    public boolean loaded;
    public Object cached;

    protected LoadableFont(FontWeightValue weight, int style) {
        this.weight = weight;
        this.style = style;
    }

    /** Loads the font's typeface; null when it cannot be loaded. */
    public abstract Object load(Context context);
}
