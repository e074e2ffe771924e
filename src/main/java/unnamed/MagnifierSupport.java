/*
 * Holds a shared MagnifierKey and a check for API level 28 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final MagnifierKey magnifierPositionInRootKey = new MagnifierKey("MagnifierPositionInRoot");

    public static boolean isAtLeastApi28() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
