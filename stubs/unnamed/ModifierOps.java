// Compose stand-in: modifiers as some callers name them (see ModifierExt).
package unnamed;

public final class ModifierOps extends ModifierExt {
    private ModifierOps() {
    }

    /** Material3's AlertDialog under this merged name (see ReceiptStrings.alertDialog). */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, q44 modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                                   long textColor, Object properties, Composer composer, int changed, int defaults) {
        ReceiptStrings.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
