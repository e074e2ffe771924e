// Compose stand-in: LayoutDirection (left-to-right or right-to-left), as the sheet's config keys on it.
package unnamed;

public enum Themes {
    Ltr,
    Rtl
}
