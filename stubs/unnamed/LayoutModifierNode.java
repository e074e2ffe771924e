// Compose stand-in: a layout modifier element with its settings (production flag, buffer state, intrinsic
// bounds, alpha flag, intrinsic-height callback); nothing is measured here, so they are only recorded.
package unnamed;

public class LayoutModifierNode extends ModifierElements {
    public LayoutModifierNode(boolean useProduction, PointerInputModifier bufferState, Layout intrinsicBounds, boolean includeAlpha, Action onIntrinsicHeight) {
        super(new java.util.ArrayList<>(java.util.Collections.singletonList(
                new ModifierElements.Element("layout", useProduction, bufferState, intrinsicBounds, includeAlpha, onIntrinsicHeight))));
    }
}
