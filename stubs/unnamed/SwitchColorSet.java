// Compose stand-in: SwitchColors (SwitchDefaults.colors): the thumb and track colors of a checked switch.
package unnamed;

public class SwitchColorSet {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
