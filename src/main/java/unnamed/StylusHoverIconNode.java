/*
 * A hover-icon node for stylus pointers. It counts pointer types 3 and 4 as stylus types. Setting
 * its icon writes the icon into the PointerIconHolder read from the STYLUS_ICON composition local,
 * when one is present.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    @Override
    public final void setPointerIcon(qz4 pointerIcon) {
        PointerIconHolder local = (PointerIconHolder) EarningsProfileScreens.readCompositionLocal(this, PointerLocals.STYLUS_ICON);
        // With no holder provided, the icon is dropped and no error is raised.
        if (local != null) {
            ((PointerIconModifier) local).icon = pointerIcon;
        }
    }

    @Override
    public final boolean isStylusIconType(int i) {
        if (i == 3 || i == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getDebugName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(NodeContext context, NodeOwner owner) {
        super(context, owner);
    }

    /** The node as its modifier element makes it: the icon to show and how far its touch bounds reach. */
    public StylusHoverIconNode(PointerIcon icon, TouchBoundsExpansion touchBounds) {
        this.icon = icon;
        this.touchBounds = touchBounds;
    }
}
