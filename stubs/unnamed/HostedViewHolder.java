// Compose stand-in: the holder of an Android view inside Compose (AndroidViewHolder): a ViewGroup with
// the view's update block.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class HostedViewHolder extends ViewGroup {
    public ActionFunction updateBlock;

    public HostedViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
