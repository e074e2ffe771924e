// Compose stand-in: TextUnitType's values (Unspecified, Sp, Em) under a shrunk name, read when a text unit is packed.
package unnamed;

public class ColorSpaceHolder {
    public static final ColorSpaceRef[] b = {new ColorSpaceRef("Unspecified"), new ColorSpaceRef("Sp"), new ColorSpaceRef("Em")};
}
