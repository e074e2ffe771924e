/*
 * Holds one immutable snapshot of dashboard screen state. It covers loading and online flags, a
 * nullable summary, next stop, urgent case, error and portfolio, two counters, the selected
 * currency and the list of available currencies. copy builds a changed snapshot by keeping the
 * fields a bit mask picks out and taking the rest from its arguments. equals and hashCode cover
 * all eleven fields, so snapshots with equal contents compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DashboardUiState {
    public final boolean isLoading;
    public final boolean isOnline;
    public final CashSummary summary;
    public final NextStop nextStop;
    public final OverdueClient urgentCase;
    public final String error;
    public final int unreadNotifications;
    public final int pendingOperations;
    public final PortfolioSummary portfolio;
    public final String currency;
    public final List availableCurrencies;


    public DashboardUiState(boolean isLoading, boolean isOnline, CashSummary summary, NextStop nextStop, OverdueClient urgentCase, String error, int unreadNotifications, int pendingOperations, PortfolioSummary portfolio, String currency, List availableCurrencies) {
        // getClass on a null reference throws NullPointerException, so currency and
        // availableCurrencies must be non-null while the other object fields may be null.
        currency.getClass();
        availableCurrencies.getClass();
        this.isLoading = isLoading;
        this.isOnline = isOnline;
        this.summary = summary;
        this.nextStop = nextStop;
        this.urgentCase = urgentCase;
        this.error = error;
        this.unreadNotifications = unreadNotifications;
        this.pendingOperations = pendingOperations;
        this.portfolio = portfolio;
        this.currency = currency;
        // The list reference is stored as given, so later changes made through that reference show
        // in this snapshot.
        this.availableCurrencies = availableCurrencies;
    }

    /**
     * A set mask bit keeps the matching field of state and a clear bit takes the argument, from
     * bit 1 for isLoading up to bit 1024 for availableCurrencies in declaration order. For
     * example, mask 33 (1 + 32) keeps isLoading and error from state and takes the other nine
     * fields from the arguments.
     */
    public static DashboardUiState copy(DashboardUiState state, boolean isLoading, boolean isOnline, CashSummary summary, NextStop nextStop, OverdueClient urgentCase, String error, int unreadNotifications, int pendingOperations, PortfolioSummary portfolio, String currency, ArrayList availableCurrencies, int mask) {
        boolean newIsLoading;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }

        boolean newIsOnline;
        if ((mask & 2) != 0) {
            newIsOnline = state.isOnline;
        } else {
            newIsOnline = isOnline;
        }

        CashSummary newSummary;
        if ((mask & 4) != 0) {
            newSummary = state.summary;
        } else {
            newSummary = summary;
        }

        NextStop newNextStop;
        if ((mask & 8) != 0) {
            newNextStop = state.nextStop;
        } else {
            newNextStop = nextStop;
        }

        OverdueClient newUrgentCase;
        if ((mask & 16) != 0) {
            newUrgentCase = state.urgentCase;
        } else {
            newUrgentCase = urgentCase;
        }

        String newError;
        if ((mask & 32) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }

        int newUnreadNotifications;
        if ((mask & 64) != 0) {
            newUnreadNotifications = state.unreadNotifications;
        } else {
            newUnreadNotifications = unreadNotifications;
        }

        int newPendingOperations;
        if ((mask & 128) != 0) {
            newPendingOperations = state.pendingOperations;
        } else {
            newPendingOperations = pendingOperations;
        }

        PortfolioSummary newPortfolio;
        if ((mask & 256) != 0) {
            newPortfolio = state.portfolio;
        } else {
            newPortfolio = portfolio;
        }

        String newCurrency;
        if ((mask & 512) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }

        List newAvailableCurrencies;
        if ((mask & 1024) != 0) {
            newAvailableCurrencies = state.availableCurrencies;
        } else {
            // When bit 1024 is clear the passed ArrayList becomes the new list, and a null one
            // then fails the check below.
            newAvailableCurrencies = availableCurrencies;
        }

        // These checks run after the fields have been read from state and reject a null currency
        // or list before construction.
        state.getClass();
        newCurrency.getClass();
        newAvailableCurrencies.getClass();
        return new DashboardUiState(newIsLoading, newIsOnline, newSummary, newNextStop, newUrgentCase, newError, newUnreadNotifications, newPendingOperations, newPortfolio, newCurrency, newAvailableCurrencies);
    }

    @Override
    public final boolean equals(Object other) {
        // Reference equality skips the field comparison; any object that is not a
        // DashboardUiState, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState state = (DashboardUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isOnline != state.isOnline) {
            return false;
        }
        // Object fields are compared pairwise through vf0.I and primitive fields with !=, stopping
        // at the first difference.
        if (!vf0.I(this.summary, state.summary)) {
            return false;
        }
        if (!vf0.I(this.nextStop, state.nextStop)) {
            return false;
        }
        if (!vf0.I(this.urgentCase, state.urgentCase)) {
            return false;
        }
        if (!vf0.I(this.error, state.error)) {
            return false;
        }
        if (this.unreadNotifications != state.unreadNotifications) {
            return false;
        }
        if (this.pendingOperations != state.pendingOperations) {
            return false;
        }
        if (!vf0.I(this.portfolio, state.portfolio)) {
            return false;
        }
        if (!vf0.I(this.currency, state.currency)) {
            return false;
        }
        if (!vf0.I(this.availableCurrencies, state.availableCurrencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inline steps follow the multiply-by-31 chain, each adding one field's hash and
        // multiplying, with a null nullable field adding 0.
        int result = sq6.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isOnline);
        CashSummary summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        NextStop nextStop = this.nextStop;
        result = (result + (nextStop == null ? 0 : nextStop.hashCode())) * 31;
        OverdueClient urgentCase = this.urgentCase;
        result = (result + (urgentCase == null ? 0 : urgentCase.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = bl1.c(this.unreadNotifications, result, 31);
        result = bl1.c(this.pendingOperations, result, 31);
        PortfolioSummary portfolio = this.portfolio;
        result = ac4.f((result + (portfolio != null ? portfolio.hashCode() : 0)) * 31, 31, this.currency);
        // availableCurrencies is added last without a further multiply and, since it is required
        // to be non-null, needs no null check.
        return this.availableCurrencies.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output names the fields in declaration order, for example
        // DashboardUiState(isLoading=true, isOnline=false, summary=null, and so on.
        StringBuilder builder = new StringBuilder("DashboardUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isOnline=");
        builder.append(this.isOnline);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", nextStop=");
        builder.append(this.nextStop);
        builder.append(", urgentCase=");
        builder.append(this.urgentCase);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", unreadNotifications=");
        a61.v(builder, this.unreadNotifications, ", pendingOperations=", this.pendingOperations, ", portfolio=");
        // Nullable fields print as null through StringBuilder.append.
        return builder.append(this.portfolio).append(", currency=").append(this.currency).append(", availableCurrencies=").append(this.availableCurrencies).append(")")
                .toString();
    }
}
