// Compose stand-in: the ViewGroup that keeps a composition's Android views, with the maps between view
// holders and their layout nodes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<Object, HostedViewHolder> layoutNodeToHolder = new HashMap<>();
    private final HashMap<HostedViewHolder, Object> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<Object, HostedViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<HostedViewHolder, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
