/*
 * Subclass of xr3 whose constructor only passes 0 to super.
 */
package unnamed;

public final class FontTypefaceLoader extends xr3 {
    public FontTypefaceLoader() {
        super(0);
    }
}
