package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;
import it.valderio.crediton.feature.earnings.domain.model.EarningsGroup;

import java.util.List;
import java.util.Objects;

/**
 * The earnings screen's sections for the currency chosen: a summary, the collections, the
 * projection and the rankings by collector and by route, each a caption over its amounts
 * (kept in cents, shown in the currency); and the notice shown when there is nothing to show.
 */
public final class EarningsSections {
    private EarningsSections() {
    }

    /** Whether the selected currency code is the chip's (null matches nothing). */
    public static boolean sameValue(String selectedCode, String code) {
        return selectedCode != null && Objects.equals(selectedCode, code);
    }

    public static void notice(String text, Composer composer, int changed) {
        composer.emit("text", text);
    }

    public static void summaryCard(CurrencyEarnings earnings, CurrencyInfo currency, Composer composer, int changed) {
        card(composer, "RESUMEN",
                "Pr\u00e9stamos activos", String.valueOf(earnings.activeLoans),
                "Cartera pendiente", money(earnings.portfolioOutstandingCents, currency),
                "Total por cobrar", money(earnings.totalToCollectCents, currency));
    }

    public static void collectionsCard(CurrencyEarnings earnings, CurrencyInfo currency, Composer composer, int changed) {
        card(composer, "COBRADO",
                "Intereses", money(earnings.realizedInterestCents, currency),
                "Mora", money(earnings.realizedLateFeesCents, currency),
                "Total", money(earnings.realizedTotalCents, currency));
    }

    public static void projectionCard(CurrencyEarnings earnings, CurrencyInfo currency, Composer composer, int changed) {
        card(composer, "PROYECCI\u00d3N",
                "Intereses proyectados", money(earnings.projectedInterestCents, currency),
                "Intereses vencidos", money(earnings.overdueInterestCents, currency),
                "Neto esperado", money(earnings.netExpectedCents, currency));
    }

    /** A ranking of groups (collectors or routes) by what they realized; the empty text when there are none. */
    public static void rankingSection(String title, List groups, CurrencyInfo currency, String emptyText, Composer composer, int changed) {
        composer.emit("text", title);
        if (groups == null || groups.isEmpty()) {
            composer.emit("text", emptyText);
            return;
        }
        for (Object item : groups) {
            EarningsGroup group = (EarningsGroup) item;
            UiNode row = composer.beginNode("item", group.name);
            composer.emit("text", money(group.realizedTotalCents, currency));
            composer.endNode();
        }
    }

    private static void card(Composer composer, String title, String... labelsAndValues) {
        UiNode node = composer.beginNode("card", title);
        for (int i = 0; i + 1 < labelsAndValues.length; i += 2) {
            composer.emit("text", labelsAndValues[i]);
            composer.emit("text", labelsAndValues[i + 1]);
        }
        composer.endNode();
    }

    private static String money(long cents, CurrencyInfo currency) {
        double amount = cents / 100.0;
        return currency instanceof Currency ? MoneyFormat.format(amount, (Currency) currency) : MoneyFormat.format(amount);
    }
}
