package unnamed;

/**
 * What the earnings projection screen reports: a horizon (months) chosen, a currency chosen, or the error
 * dismissed.
 */
public abstract class EarningsEvent {

    /** A months chip was chosen. */
    public static final class SelectMonths extends EarningsEvent {
        public final int months;

        public SelectMonths(int months) {
            this.months = months;
        }
    }

    /** A currency chip was chosen. */
    public static final class SelectCurrency extends EarningsEvent {
        public final String currency;

        public SelectCurrency(String currency) {
            this.currency = currency;
        }
    }

    /** The error's close button was tapped. */
    public static final class DismissError extends EarningsEvent {
        public static final DismissError INSTANCE = new DismissError();

        private DismissError() {
        }
    }
}
