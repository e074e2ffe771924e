// Compose stand-in: SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...): the colors a switch is
package unnamed;

// drawn with, carried only (nothing is drawn).
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static long[] colors(long checkedThumbColor, long checkedTrackColor, Composer composer, int defaults) {
        return new long[]{checkedThumbColor, checkedTrackColor};
    }
}
