/*
 * A modifier element that creates and updates a hover-icon node with the default pointer icon and
 * a touch-bounds expansion. update reuses an existing node instead of creating one. equals and
 * hashCode depend only on the expansion, since the icon is always the same default.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeElement {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final Node create() {
        return new StylusHoverIconNode(ObjectUtils.defaultPointerIcon, touchBoundsExpansion);
    }

    @Override
    public final void update(Node modifierNode) {
        HoverIconNode node = (StylusHoverIconNode) modifierNode;
        PointerIcon newIcon = ObjectUtils.defaultPointerIcon;
        // The icon is reassigned only when it differs, and the redraw is triggered only while the
        // node is attached.
        if (!ObjectUtils.objectsEqual(node.icon, newIcon)) {
            node.icon = newIcon;
            if (node.attached) {
                node.invalidateIcon();
            }
        }
        // The expansion is always overwritten, even when it is equal.
        node.touchBounds = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StylusHoverIconElement)) return false;
        StylusHoverIconElement element = (StylusHoverIconElement) other;
        return ObjectUtils.defaultPointerIcon.equals(ObjectUtils.defaultPointerIcon)
                && ObjectUtils.objectsEqual(touchBoundsExpansion, element.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // A fixed icon part and the false override flag seed the hash. The expansion's hash is
        // then added, or 0 for null.
        int result = HashHelper.combine(1022 * 31, 31, false);
        return result + (touchBoundsExpansion != null ? touchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + ObjectUtils.defaultPointerIcon + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")";
    }
}
