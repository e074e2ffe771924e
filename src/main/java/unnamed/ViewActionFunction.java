/*
 * One callback class whose kind, fixed at construction, decides what invoke does with the held
 * view holder. Kind 0 stores a new update block, kind 1 detaches the holder from a Compose owner
 * view, and any other kind routes a motion event to it. Each branch casts its argument to the type
 * that branch expects.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;

public final class ViewActionFunction implements ActionFunction {
    public final HostedViewHolder view;
    public final int kind;

    public  ViewActionFunction(HostedViewHolder holder, int i) {
        this.kind = i;
        this.view = holder;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HostedViewHolder holder = this.view;
        switch (i) {
            case 0:
                holder.updateBlock = (ActionFunction) obj;
                return unit;
            case 1:
                NodeOwner owner = (NodeOwner) obj;
                ComposeOwnerView ownerView = owner instanceof ComposeOwnerView ? (ComposeOwnerView) owner : null;
                if (ownerView != null) {
                    ownerView.getAndroidViewsHandler$ui().removeViewInLayout(holder);
                    // The holder-to-node entry is removed first, and the node it returns is the
                    // key removed from the node-to-holder map, so both maps drop the pairing.
                    ownerView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().remove(ownerView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(holder));
                    // Resets the holder to auto accessibility importance (0).
                    holder.setImportantForAccessibility(0);
                }
                holder.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer
                // up) go to dispatchTouchEvent; others, such as hover or scroll, go to
                // dispatchGenericMotionEvent.
                return ((actionMasked == 0 || actionMasked == 1 || actionMasked == 2 || actionMasked == 3 || actionMasked == 4 || actionMasked == 5 || actionMasked == 6) ? holder.dispatchTouchEvent(motionEvent) : holder.dispatchGenericMotionEvent(motionEvent)) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
