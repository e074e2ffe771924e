/*
 * An immutable reports-screen state with value equality over all six fields, plus a starting value
 * and a mask-driven copy. initial() sets loading to true and leaves every other field null. copy
 * builds a new instance, taking each field either from the source or from the matching argument.
 */
package unnamed;

import java.util.Objects;

/** The reports screen's state: the period, the report read, whether it loads, the message, the currency and the export. */
public final class ReportUiState {
    public final Object period;
    public final Object report;
    public final boolean loading;
    public final String message;
    public final String currency;
    public final Object export;

    public ReportUiState(Object period, Object report, boolean loading, String message, String currency, Object export) {
        this.period = period;
        this.report = report;
        this.loading = loading;
        this.message = message;
        this.currency = currency;
        this.export = export;
    }

    public static ReportUiState initial() {
        return new ReportUiState(null, null, true, null, null, null);
    }

    /** The data class's copy: a set bit i in mask keeps field i. */
    public static ReportUiState copy(ReportUiState source, Object period, Object report, boolean loading, String message, String currency,
                                     Object export, int mask) {
        // With mask 3, period and report come from source, and the other four come from the
        // arguments. Mask 0 takes all six arguments, and mask 63 yields a state equal to source.
        return new ReportUiState(
                (mask & 1) != 0 ? source.period : period,
                (mask & 2) != 0 ? source.report : report,
                (mask & 4) != 0 ? source.loading : loading,
                (mask & 8) != 0 ? source.message : message,
                (mask & 16) != 0 ? source.currency : currency,
                (mask & 32) != 0 ? source.export : export);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportUiState)) {
            return false;
        }
        ReportUiState that = (ReportUiState) other;
        // A null other fails the instanceof check above. Objects.equals treats two null fields as
        // equal, and loading compares as a primitive.
        return Objects.equals(period, that.period) && Objects.equals(report, that.report) && loading == that.loading
                && Objects.equals(message, that.message) && Objects.equals(currency, that.currency) && Objects.equals(export, that.export);
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, so equal states give equal hash
        // codes.
        return Objects.hash(period, report, loading, message, currency, export);
    }
}
