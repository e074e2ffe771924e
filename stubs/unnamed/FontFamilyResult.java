// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: what a font-family XML describes.
package unnamed;

public class FontFamilyResult {
}
