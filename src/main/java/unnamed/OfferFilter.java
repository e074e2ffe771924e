package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which interest modes a loan offer may use: the three that a credit policy allows by default and the
 * policies screen and the refinance sheet name (flat, level installment, interest only). When a policy
 * allows none of them, the offer falls back to principal once.
 */
public class OfferFilter {
    /** The modes an offer may use, in declaration order. */
    public static final List<InterestMode> modes = Collections.unmodifiableList(Arrays.asList(InterestMode.PRINCIPAL_ONCE, InterestMode.COMPOUND, InterestMode.BULLET));
    /** What an offer uses when its policy leaves no supported mode. */
    public static final List<InterestMode> defaultModes = Collections.singletonList(InterestMode.PRINCIPAL_ONCE);
    public static final List<InterestMode> DEFAULT_MODES = defaultModes;
    /** The fallback under the name the policy update reads. */
    public static final List<InterestMode> EMPTY = defaultModes;

    public static boolean isSupported(InterestMode mode) {
        return mode != null && modes.contains(mode);
    }

    /** isSupported under the names the loan and cash screens use. */
    public static boolean isSelectable(InterestMode mode) {
        return isSupported(mode);
    }

    public static boolean isAllowed(InterestMode mode) {
        return isSupported(mode);
    }

    /**
     * The informative annual effective cost (TCEA, percent) of a schedule: the rate per period that
     * discounts the installments to the principal, compounded over a 365-day year. Null when
     * there is nothing to compute (no principal, no installments, or no interest).
     */
    public static Double tceaOf(ScheduleSummary schedule) {
        java.util.List<HomeScreenFeature> rows = schedule.entries();
        if (schedule.principal <= 0.0 || rows.isEmpty() || schedule.totalAmount() <= schedule.principal) {
            return null;
        }
        double low = 0.0;
        double high = 1.0;
        for (int step = 0; step < 200; step++) {
            double mid = (low + high) / 2.0;
            double present = 0.0;
            for (HomeScreenFeature row : rows) {
                present += row.amount / Math.pow(1.0 + mid, row.number);
            }
            if (present > schedule.principal) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return (Math.pow(1.0 + low, 365.0 / schedule.periodDays) - 1.0) * 100.0;
    }
}
