package unnamed;

import java.util.Locale;

/**
 * Money as the app shows it, and the icon of an e-mail row.
 */
public final class Formatters {
    private Formatters() {
    }

    /** "$" and the amount with thousands separators and two decimals, e.g. 1234.5 gives "$1,234.50". */
    public static String formatMoney(double amount) {
        return "$" + String.format(Locale.US, "%,.2f", amount);
    }

    public static ImageIcon emailIcon() {
        return ProfileWidgets.icon("Email");
    }

    /** formatMoney under the name other screens call it by. */
    public static String money(double amount) {
        return formatMoney(amount);
    }

    /** Icons.Filled.Unarchive. */
    public static VectorIcon unarchiveIcon() {
        return NamedIcons.get("Filled.Unarchive");
    }
}
