// Compose stand-in: SheetValue (a bottom sheet's positions) as some callers name it.
package unnamed;

public enum DrawerValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
