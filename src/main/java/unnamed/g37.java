/*
 * Extends f37 so that bounding-rectangle queries are answered by the wrapped WindowInsets, with
 * and without visibility, after converting the type through j37.a. q is overridden to do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class g37 extends f37 {
    public g37(k37 rootWindowInsets, g37 insets) {
        super(rootWindowInsets, insets);
    }

    public g37(k37 rootWindowInsets, WindowInsets insets) {
        super(rootWindowInsets, insets);
    }

    @Override
    public void q() {
    }

    @Override
    public List<Rect> f(int type) {
        return this.c.getBoundingRects(j37.a(type));
    }

    @Override
    public List<Rect> g(int type) {
        return this.c.getBoundingRectsIgnoringVisibility(j37.a(type));
    }
}
