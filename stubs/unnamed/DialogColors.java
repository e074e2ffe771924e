// Compose stand-in: material3's DatePickerColors as far as the picker's dialog reads them: the container's colour and
// the divider's.
package unnamed;

public final class DialogColors {
    public final long containerColor;
    public final long dividerColor;

    public DialogColors(long containerColor, long dividerColor) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
    }
}
