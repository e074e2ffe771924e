// Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl30: compat inset type bits to platform ones.
package unnamed;

import android.view.WindowInsets;

/**
 * Tests each compat bit from 1 to 256 in turn and ORs in its platform type, so a mask of 3 yields
 * statusBars | navigationBars; bit 256 maps to systemOverlays.
 */
public final class j37 {
    private j37() {
    }

    /** The platform WindowInsets.Type mask for a WindowInsetsCompat.Type mask. */
    public static int a(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    result |= WindowInsets.Type.systemOverlays();
                    break;
            }
        }
        return result;
    }
}
