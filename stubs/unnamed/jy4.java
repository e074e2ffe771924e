// Stand-in for Compose foundation's PlatformMagnifierImpl on API 28: shows an android.widget.Magnifier.
package unnamed;

import android.widget.Magnifier;

public class jy4 {
    public final Magnifier a;

    public jy4(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Shows the magnifier at the packed source center; API 28 cannot place the magnifier itself. */
    public void a(long sourceCenter, long magnifierCenter) {
        a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }
}
