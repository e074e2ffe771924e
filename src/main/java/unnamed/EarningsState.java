package unnamed;

import it.valderio.crediton.feature.earnings.domain.model.CurrencyEarnings;
import it.valderio.crediton.feature.earnings.domain.model.EarningsProjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The earnings projection screen's state: the projection for the selected number of months, the
 * currency picked among its currencies, whether it is loading and the error shown.
 */
public final class EarningsState {
    /** EarningsState's companion (EarningsState.Companion). */
    public static final class CompanionObject {
        CompanionObject() {
        }
    }

    public static final CompanionObject Companion = new CompanionObject();

    /** The horizons the screen offers, in months. */
    public static final List<Integer> monthOptions = Collections.unmodifiableList(Arrays.asList(3, 6, 12));

    public final EarningsProjection projection;
    public final int selectedMonths;
    public final String selectedCurrency;
    public final boolean loading;
    public final String errorMessage;

    public EarningsState(EarningsProjection projection, int selectedMonths, String selectedCurrency, boolean loading,
            String errorMessage) {
        this.projection = projection;
        this.selectedMonths = selectedMonths;
        this.selectedCurrency = selectedCurrency;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /** The currency codes of the projection, in its order (none without a projection). */
    public List<String> currencyCodes() {
        List<String> codes = new ArrayList<>();
        if (projection != null) {
            for (Object item : projection.currencies) {
                codes.add(((CurrencyEarnings) item).currency);
            }
        }
        return codes;
    }

    /** The earnings of the selected currency, else the projection's first, else null. */
    public CurrencyEarnings selectedEarnings() {
        if (projection == null || projection.currencies.isEmpty()) {
            return null;
        }
        for (Object item : projection.currencies) {
            if (((CurrencyEarnings) item).currency.equals(selectedCurrency)) {
                return (CurrencyEarnings) item;
            }
        }
        return (CurrencyEarnings) projection.currencies.get(0);
    }
}
