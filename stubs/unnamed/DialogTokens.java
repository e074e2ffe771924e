// Compose stand-in: material3's DatePickerModalTokens: the picker dialog's width and greatest height, in dp.
package unnamed;

public final class DialogTokens {
    public static final float widthSpec = 360.0F;
    public static final float maxHeight = 568.0F;

    private DialogTokens() {
    }
}
