/*
 * toString names the built-in default family as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends BuiltInFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
