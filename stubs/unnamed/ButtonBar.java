// Compose stand-in: the app's buttons as some callers name them (see Buttons).
package unnamed;

public class ButtonBar {

    /** The filled button (see Buttons.filled). */
    public static void primaryButton(String text, q44 modifier, Object icon, long containerColor, long contentColor, long disabledColor,
                                     boolean enabled, float elevation, Action onClick, Composer composer, int changed, int defaults) {
        Buttons.filled(text, modifier, icon, containerColor, contentColor, disabledColor, enabled, elevation, onClick, composer, changed, defaults);
    }

    /** The text button, with the outlined button's parameters (see Buttons.outlined). */
    public static void textButton(String text, q44 modifier, Object icon, long borderColor, long contentColor, long iconColor,
                                  long disabledColor, boolean enabled, float elevation, Action onClick, Composer composer, int changed,
                                  int defaults) {
        Buttons.outlined(text, modifier, icon, borderColor, contentColor, iconColor, disabledColor, enabled, elevation, onClick, composer,
                changed, defaults);
    }

    /** The day's receipts row, merged under this name: the app's ComposeHelpers.PaymentRow. */
    public static void receiptRow(CollectionReceipt receipt, Action onClick, Composer composer, int changed) {
        ComposeHelpers.PaymentRow(receipt, onClick, (UiComposer) composer, changed);
    }
}
