// Compose stand-in: the Material defaults objects' color factories (SwitchDefaults.colors, ...).
package unnamed;

public class ButtonStyles {
    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor), the other colors at their defaults. */
    public static SwitchColorSet switchColors(long checkedThumbColor, long checkedTrackColor, Composer composer, int defaults) {
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor);
    }
}
