// Stand-in for Compose's SystemFontFamily, the base of the built-in font families.
package unnamed;

public abstract class BuiltInFontFamily {
}
