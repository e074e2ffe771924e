// Stand-in for androidx.core's FontFamilyFilesResourceEntry: a font family given as its font files.
package unnamed;

public class FontFamilyArray extends FontFamilyResult {
    public final FontEntry[] entries;

    public FontFamilyArray(FontEntry[] entries) {
        this.entries = entries;
    }
}
