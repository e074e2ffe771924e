// Stand-in for AndroidX core's WindowInsetsCompat platform implementation: wraps platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

public class f37 {
    public final k37 host;
    /** The platform insets. */
    public final WindowInsets c;

    public f37(k37 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public f37(k37 host, f37 other) {
        this(host, new WindowInsets(other.c));
    }

    /** Copies the root view's bounds into these insets; nothing to copy here. */
    public void q() {
    }

    /** The bounding rectangles of the given inset types; none before API 35. */
    public List<Rect> f(int type) {
        return Collections.emptyList();
    }

    /** The bounding rectangles of the given inset types, hidden ones included; none before API 35. */
    public List<Rect> g(int type) {
        return Collections.emptyList();
    }
}
