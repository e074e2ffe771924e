package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;

import java.util.List;
import java.util.Objects;

/**
 * The earnings screen's sections for the currency chosen, as the screen's body names them: the
 * summary, the earnings by month, the overdue breakdown and the rankings by collector and by route
 * (ObjectUtils' sections); and the notice shown when there is nothing to show.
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

    /** The currency's summary card (ObjectUtils.EarningsSummaryCard): realized, projected, at risk, net, capital and receivable. */
    public static void summaryCard(CurrencyEarnings earnings, CurrencyInfo currency, Composer composer, int changed) {
        ObjectUtils.EarningsSummaryCard(earnings, (Currency) currency, (UiComposer) composer, changed);
    }

    /** The earnings by month (ObjectUtils.MonthlyEarningsSection). */
    public static void collectionsCard(CurrencyEarnings earnings, CurrencyInfo currency, Composer composer, int changed) {
        ObjectUtils.MonthlyEarningsSection(earnings, (Currency) currency, (UiComposer) composer, changed);
    }

    /** The overdue interest by age (ObjectUtils.OverdueBreakdownSection). */
    public static void projectionCard(CurrencyEarnings earnings, CurrencyInfo currency, Composer composer, int changed) {
        ObjectUtils.OverdueBreakdownSection(earnings, (Currency) currency, (UiComposer) composer, changed);
    }

    /** A ranking of groups (collectors or routes) by what they realized (ObjectUtils.EarningsGroupSection). */
    public static void rankingSection(String title, List groups, CurrencyInfo currency, String emptyText, Composer composer, int changed) {
        ObjectUtils.EarningsGroupSection(title, groups, (Currency) currency, emptyText, (UiComposer) composer, changed);
    }
}
