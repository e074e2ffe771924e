/*
 * ViewGroup that draws nothing and places no children: dispatchDraw only null-checks the canvas,
 * and onLayout is empty.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public final class NoLayoutViewGroup extends ViewGroup {

    @Override
    public final void dispatchDraw(Canvas canvas) {
        canvas.getClass();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
