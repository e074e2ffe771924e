// Library helpers that the shrinker merged under this name (Compose text toolbar actions, ...).
package unnamed;

import java.util.Locale;
import android.app.PendingIntent;

public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    /** Sends the text classification's action intent; a cancelled intent is ignored. */
    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action's target went away; nothing to launch.
        }
    }

    /**
     * Guava's lenientFormat: each %s takes the next argument; arguments left over are appended in square brackets.
     */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** The app's money text without a currency: hands on to Formatters.formatMoney. */
    public static String format(double amount) {
        return Formatters.formatMoney(amount);
    }

    /** An amount in a currency: its symbol, thousands separators and two decimals, e.g. "C$1,234.50". */
    public static String format(double amount, Currency currency) {
        return currency.symbol + String.format(Locale.US, "%,.2f", amount);
    }

    /** format(amount, currency) under the name some callers use. */
    public static String formatMoney(double amount, Currency currency) {
        return format(amount, currency);
    }
}
