/*
 * Shows an Android Magnifier from positions packed into one long each, with the x float's bits in
 * the high 32 and the y float's bits in the low 32.
 */
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifierApi29 extends jy4 {
    public PlatformMagnifierApi29(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void a(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            this.a.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.a;
        // Magnifier center given only when it is not the unspecified marker
        if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 4294967295L)));
        } else {
            // With no magnifier center, only the source point is passed, and the platform chooses
            // where the magnifier appears.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }
}
