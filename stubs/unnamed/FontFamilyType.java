// Compose stand-in: FontFamily as the font resolver tells its kinds apart (a font list, the system default, a named one).
package unnamed;

public abstract class FontFamilyType {
}
