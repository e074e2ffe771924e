// Stand-in for Material3's SheetValue: where a bottom sheet rests.
package unnamed;

public enum l06 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
