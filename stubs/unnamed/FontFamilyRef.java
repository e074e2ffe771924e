// Compose stand-in: a TextStyle as some callers name it (see fm6).
package unnamed;

public class FontFamilyRef extends fm6 {

    public FontFamilyRef() {
    }
}
