/*
 * Holds one immutable snapshot of the clients screen: loading and paging flags, the active filter,
 * portfolio summary, loaded clients, search query, currency choices, total and per-group counts.
 * Five fields repeat others under a second name and are assigned from the same constructor
 * argument, so each pair always agrees. copy derives the next snapshot by choosing, bit by bit,
 * between a previous state and new values. countFor answers chip counts from counts or from the
 * loaded clients. equals, hashCode and toString cover only the primary fields, which the aliases
 * mirror.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ClientsUiState {
    public final Map counts;
    public final List clients;
    public final List availableCurrencies;
    public final ClientFilter filter;
    public final String currency;
    public final PortfolioSummary summary;
    public final int total;
    public final String query;
    public final boolean isLoadingMore;
    public final boolean isLoading;
    public final boolean hasMore;
    /** counts under the name the filter bar reads it by: clients per status. */
    public final Map countsByStatus;
    /** summary under the name the portfolio header reads it by. */
    public final PortfolioSummary portfolio;
    /** isLoading under the name the clients list reads it by. */
    public final boolean loading;
    /** hasMore and isLoadingMore under the names the list's handler (DispatchFunction kind 21) reads them by. */
    public final boolean canLoadMore;
    public final boolean loadingMore;

    /**
     * There is no error parameter, so the error that toString prints is always null.
     */
    public ClientsUiState(boolean isLoading, ClientFilter filter, PortfolioSummary summary, List clients, String query, String currency, List availableCurrencies, int total, Map counts, boolean hasMore, boolean isLoadingMore) {
        this.isLoading = isLoading;
        this.filter = filter;
        this.summary = summary;
        this.clients = clients;
        this.query = query;
        this.currency = currency;
        this.availableCurrencies = availableCurrencies;
        this.total = total;
        this.counts = counts;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.countsByStatus = counts;
        this.portfolio = summary;
        this.loading = isLoading;
        this.canLoadMore = hasMore;
        this.loadingMore = isLoadingMore;
    }

    // Each set bit of mask takes the field from state; bit 0x10 is not used
    public static ClientsUiState copy(ClientsUiState state, ClientFilter filter, PortfolioSummary summary, List clients, String query, String currency, ArrayList availableCurrencies, int total, Map counts, boolean hasMore, boolean isLoadingMore, int mask) {
        // Widens the ArrayList parameter to List so the state's own list can replace it when bit
        // 0x80 is set.
        List currencies = availableCurrencies;
        // isLoading has no parameter. A clear bit 1 forces false instead of taking a new value, so
        // a copy that should keep the loading flag must set that bit.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            filter = state.filter;
        }
        if ((mask & 4) != 0) {
            summary = state.summary;
        }
        if ((mask & 8) != 0) {
            clients = state.clients;
        }
        if ((mask & 0x20) != 0) {
            query = state.query;
        }
        if ((mask & 0x40) != 0) {
            currency = state.currency;
        }
        if ((mask & 0x80) != 0) {
            currencies = state.availableCurrencies;
        }
        if ((mask & 0x100) != 0) {
            total = state.total;
        }
        if ((mask & 0x200) != 0) {
            counts = state.counts;
        }
        boolean newHasMore = (mask & 0x400) != 0 ? state.hasMore : hasMore;
        boolean newIsLoadingMore = (mask & 0x800) != 0 ? state.isLoadingMore : isLoadingMore;
        // For example, mask 0xFF7 keeps every field of state except clients, which comes from the
        // argument. Mask 0 uses every argument and sets isLoading to false.
        return new ClientsUiState(newIsLoading, filter, summary, clients, query, currency, currencies, total, counts, newHasMore, newIsLoadingMore);
    }

    /** countFor under the name the clients screen's filter chips use. */
    public final int countOf(ClientStatus status) {
        return countFor(status);
    }

    // Uses the cached count when present, otherwise counts the loaded clients of that group
    public final int countFor(ClientGroup group) {
        // A cached entry wins even when it disagrees with the loaded clients, and a cached zero is
        // returned as zero rather than recounted. counts must be non-null because it is
        // dereferenced here.
        Integer cached = (Integer) this.counts.get(group);
        if (cached != null) {
            return cached;
        }
        Iterable items = (Iterable) this.clients;
        boolean isCollection = items instanceof Collection;
        int count = 0;
        // An empty collection returns 0 without iterating.
        if (isCollection && ((Collection) items).isEmpty()) {
            return 0;
        }
        for (ClientItem item : (Iterable<ClientItem>) items) {
            // Counts only items whose group is the same instance as group. If the increment wraps
            // past Integer.MAX_VALUE to a negative number, an overflow is reported instead of a
            // wrong count being returned.
            if (item.group == group && ++count < 0) {
                CollectionErrors.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientsUiState) {
                ClientsUiState clientsUiState = (ClientsUiState) other;
                // filter is compared by identity and the other reference fields by value equality.
                // The alias fields are left out because they repeat these.
                if (this.isLoading == clientsUiState.isLoading && this.filter == clientsUiState.filter && Equality.areEqual(this.summary, clientsUiState.summary) && Equality.areEqual(this.clients, clientsUiState.clients) && Equality.areEqual(this.query, clientsUiState.query) && Equality.areEqual(this.currency, clientsUiState.currency) && Equality.areEqual(this.availableCurrencies, clientsUiState.availableCurrencies) && this.total == clientsUiState.total && Equality.areEqual(this.counts, clientsUiState.counts) && this.hasMore == clientsUiState.hasMore && this.isLoadingMore == clientsUiState.isLoadingMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        // filter and counts are dereferenced directly, so hashCode needs both to be non-null.
        // summary is the only field checked for null inline.
        result = (this.filter.hashCode() + result) * 31;
        PortfolioSummary summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        // 961 also steps over the always-null error slot
        result = HashHelpers.addStringHash(HashHelpers.addStringHash(BooleanHashCombiner.addListHash(this.clients, result, 961), 31, this.query), 31, this.currency);
        result = BooleanHashCombiner.addListHash(this.availableCurrencies, result, 31);
        result = Formatter.addIntHash(this.total, result, 31);
        result = BooleanHashCombiner.addBooleanHash((this.counts.hashCode() + result) * 31, 31, this.hasMore);
        return Boolean.hashCode(this.isLoadingMore) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", clients=");
        sb.append(this.clients);
        // The fixed error=null keeps an error field in the printed form even though this class
        // stores none.
        sb.append(", error=null, query=");
        Formatter.appendAll(sb, this.query, ", currency=", this.currency, ", availableCurrencies=");
        return sb.append(this.availableCurrencies).append(", total=").append(this.total).append(", counts=").append(this.counts).append(", hasMore=")
                .append(this.hasMore).append(", isLoadingMore=").append(this.isLoadingMore).append(")").toString();
    }
}
