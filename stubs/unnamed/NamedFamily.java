// Compose stand-in: GenericFontFamily / a platform family known by its name ("sans-serif", "monospace", ...).
package unnamed;

public final class NamedFamily extends FontFamilyType {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}
