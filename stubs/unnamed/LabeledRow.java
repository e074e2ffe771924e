// Compose stand-in: the app's label-and-value row and its money format, merged under this name.
package unnamed;

public class LabeledRow {

    /** An amount in the default currency (see DefaultCurrencyCode). */
    public static String formatMoney(double amount, Composer composer) {
        return CurrencyFinder.b(DefaultCurrencyCode.b().a).format(amount);
    }

    /** A label and its value on one row; bold shows the value strong. */
    public static void row(String label, String value, boolean bold, Composer composer, int changed, int defaults) {
        composer.beginNode("row", null);
        composer.emit("text", label);
        composer.emit("text", value);
        composer.endNode();
    }
}
