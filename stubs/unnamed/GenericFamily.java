// Compose stand-in: GenericFontFamily (sans-serif, serif, monospace, cursive): its platform name.
package unnamed;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
