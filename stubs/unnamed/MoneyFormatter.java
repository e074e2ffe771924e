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

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's view model of
     * that class, made by the factory (a ViewModelFactory, or a module that provides it) the first time.
     */
    public static ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, Object factory, CreationExtras extras,
                                            Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        java.util.Map<String, ViewModel> store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            if (factory instanceof ViewModelFactory) {
                viewModel = ((ViewModelFactory) factory).create(modelClass, extras);
            } else if (factory instanceof DependencyModule) {
                viewModel = (ViewModel) ((DependencyModule) factory).provide();
            } else {
                throw new IllegalArgumentException("not a view model factory: " + factory);
            }
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** format(amount, currency) under other callers' names. */
    public static String formatAmount(double amount, Currency currency) {
        return format(amount, currency);
    }

    public static String formatBalance(double amount, Currency currency) {
        return format(amount, currency);
    }

    /** An amount in a currency without decimals, e.g. "C$1,235". */
    public static String formatShort(double amount, Currency currency) {
        return currency.symbol + String.format(Locale.US, "%,.0f", amount);
    }

    /** viewModel(modelClass, owner, factory, extras) under another name (see obtainViewModel). */
    public static ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, Object factory, CreationExtras extras,
                                             Composer composer) {
        return obtainViewModel(modelClass, owner, factory, extras, composer);
    }

    /** Compose stand-in merged under this name: Icons.Filled.Email, the optional e-mail field's icon (see NamedIcons). */
    public static ImageVectorHolder optionalIcon() {
        return NamedIcons.get("Filled.Email");
    }

    /** Icons.Filled.Refresh under its shrunk name (see NamedIcons). */
    public static ImageVectorHolder C() {
        return NamedIcons.get("Filled.Refresh");
    }

    /** An amount shortened for a caption: thousands as K and millions as M, e.g. "C$12.5K"; below 1,000 as formatShort. */
    public static String formatCompact(double amount, CurrencyFormat currency) {
        Currency money = (Currency) currency;
        double size = Math.abs(amount);
        if (size >= 1_000_000.0) {
            return money.symbol + String.format(Locale.US, "%.1fM", amount / 1_000_000.0);
        }
        if (size >= 1_000.0) {
            return money.symbol + String.format(Locale.US, "%.1fK", amount / 1_000.0);
        }
        return formatShort(amount, money);
    }

    /** An amount in a currency as any of its names gives it (see DisplayCurrency.format). */
    public static String format(double amount, DisplayCurrency currency) {
        return currency.format(amount);
    }

    /** Kotlin's SetBuilder.build under a shrunk name: the set, read-only from here on. */
    public static InfoList toUnmodifiable(InfoList set) {
        return set.build();
    }
}
