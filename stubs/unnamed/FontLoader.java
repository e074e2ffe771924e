// Compose stand-in: AndroidFontLoader: the context fonts are loaded with.
package unnamed;

import android.content.Context;

public final class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context;
    }
}
