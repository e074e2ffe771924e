// Compose stand-in: the direction text and layouts run in (LayoutDirection/ResolvedTextDirection).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
