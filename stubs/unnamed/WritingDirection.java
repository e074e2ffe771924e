// Stand-in for Compose's LayoutDirection as HorizontalBias names it: ee3's values are its values.
package unnamed;

public interface WritingDirection extends LayoutDirection, Direction {
    ee3 Ltr = ee3.Ltr;
    ee3 Rtl = ee3.Rtl;
}
