/*
 * Gesture listener that turns a fling along one dominant axis into a focus move on the host's
 * target view, and accepts every other gesture without acting on it. The host's disabled flag
 * decides whether flings count at all, and its orientation decides which axis they count along.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final FlingHandler host;

    public SwipeGestureListener(FlingHandler host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
    }

    @Override
    public final boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
        FlingHandler handler = this.host;
        // The cast runs before the disabled check, so a target of the wrong type throws even when
        // flinging is disabled.
        FocusTarget target = (FocusTarget) handler.target;
        if (!handler.disabled) {
            int orientation = handler.orientation;
            int direction;
            // Orientation 1 reads horizontal velocity and 2 reads vertical; any other value moves
            // nothing. A fling counts only when its axis speed is strictly greater than the other,
            // so equal speeds do nothing. Example: orientation 1 with velocityX -800 and velocityY
            // 200 gives direction 2.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }

                    ((FocusController) target.view.getFocusOwner()).moveFocus(direction, false);
                    return true;
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                if (velocityY > 0.0F) {
                    direction = 1;
                } else {
                    direction = 2;
                }

                ((FocusController) target.view.getFocusOwner()).moveFocus(direction, false);
            }
        }

        // Returns true whether or not focus moved.
        return true;
    }
}
