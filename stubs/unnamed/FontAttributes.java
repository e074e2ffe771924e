// Stand-in for androidx.core's R.styleable font arrays, with the framework's attributes where it has them (the
// androidx-only ones have no framework id and read as absent).
package unnamed;

public class FontAttributes {
    /** FontFamily: authority, certs, fallback query, fetch strategy, fetch timeout, package, query, system family. */
    public static final int[] FONT_FAMILY_ATTRS = {android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0,
            0, 0, android.R.attr.fontProviderPackage,
            android.R.attr.fontProviderQuery, android.R.attr.fontProviderSystemFontFamily};

    /** FontFamilyFont: font, weight, style, ttc index, variation settings, then the same five under the app's names. */
    public static final int[] FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};

    /** The fallback element's query, package and system font family. */
    public static final int[] FALLBACK_ATTRS = {android.R.attr.fontProviderQuery, android.R.attr.fontProviderPackage,
            android.R.attr.fontProviderSystemFontFamily};
}
