// Compose stand-in: the Android view a node is shown in, as Compose reads its layout direction.
package unnamed;

public final class NodeView {
    public final android.view.View view;

    public NodeView(android.view.View view) {
        this.view = view;
    }

    /** The view's layout direction as Compose's LayoutDirection. */
    public LayoutDirection getLayoutDirection() {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? ee3.Rtl : ee3.Ltr;
    }
}
