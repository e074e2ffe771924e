// Compose stand-in: the layout modifier element used without a buffer state: intrinsic bounds and flags, recorded.
package unnamed;

public class LayoutModifierNode2 extends ModifierElements {
    public LayoutModifierNode2(Layout intrinsicBounds, boolean useProduction, boolean includeAlpha, Action onIntrinsicHeight) {
        super(new java.util.ArrayList<>(java.util.Collections.singletonList(
                new ModifierElements.Element("layout", intrinsicBounds, useProduction, includeAlpha, onIntrinsicHeight))));
    }
}
