// Compose stand-in: LayoutDirection as some callers name it.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl;
}
