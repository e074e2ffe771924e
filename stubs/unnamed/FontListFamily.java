// Compose stand-in: FontListFontFamily: a family made of the app's own fonts, matched by weight and style.
package unnamed;

import java.util.List;

public final class FontListFamily extends FontFamilyType {
    public final List<LoadableFont> fonts;

    public FontListFamily(List<LoadableFont> fonts) {
        this.fonts = fonts;
    }
}
