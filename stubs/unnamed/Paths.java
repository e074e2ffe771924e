// Compose stand-in: the Path() factory (an Android-backed path).
package unnamed;

import android.graphics.Path;

public final class Paths {
    private Paths() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new Path());
    }
}
