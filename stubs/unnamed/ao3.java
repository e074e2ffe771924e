// Library helpers merged under this shrunk name: the Refresh icon (C) and the money format of a currency (s).
package unnamed;

public final class ao3 {
    private ao3() {
    }

    /** Icons.Filled.Refresh */
    public static c13 C() {
        return c13.named("Filled.Refresh");
    }

    /** The amount formatted in the currency. */
    /** The amount formatted in the currency (see MoneyFormatter.format). */
    public static String v(double amount, Currency currency) {
        return MoneyFormatter.format(amount, currency);
    }

    public static String s(double amount, DisplayCurrency currency) {
        return currency.format(amount);
    }

    /** viewModel(modelClass, owner, factory, extras) under its shrunk name (see MoneyFormatter.obtainViewModel). */
    public static ViewModel U(kotlin.reflect.KClass modelClass, w07 owner, p33 factory, z81 extras, Composer composer) {
        return MoneyFormatter.obtainViewModel(modelClass, owner, factory, extras, composer);
    }
}
