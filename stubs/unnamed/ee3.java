// Compose stand-in: LayoutDirection under its shrunk name.
package unnamed;

public enum ee3 implements LayoutDirection, WritingDirection {
    Ltr,
    Rtl
}
