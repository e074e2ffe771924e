package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The clients list by route: the chosen route among the routes, the clients of the page shown,
 * the status chip and search text, the total that matches, and whether more can be loaded or are
 * loading. Lists and maps are held by reference.
 */
public final class ViewModelState {
    public final boolean isLoading;
    public final RouteOption selectedRoute;
    public final List routes;
    public final List clients;
    public final String error;
    public final ClientFilter status;
    public final String query;
    public final PortfolioSummary summary;
    public final int total;
    public final Map counts;
    public final boolean canLoadMore;
    public final boolean loadingMore;

    public ViewModelState(boolean isLoading, RouteOption selectedRoute, List routes, List clients, String error, ClientFilter status,
            String query, PortfolioSummary summary, int total, Map counts, boolean canLoadMore, boolean loadingMore) {
        this.isLoading = isLoading;
        this.selectedRoute = selectedRoute;
        this.routes = routes;
        this.clients = clients;
        this.error = error;
        this.status = status;
        this.query = query;
        this.summary = summary;
        this.total = total;
        this.counts = counts;
        this.canLoadMore = canLoadMore;
        this.loadingMore = loadingMore;
    }

    /** The state before the first load: loading, every route and status, nothing found yet. */
    public static ViewModelState initial() {
        return new ViewModelState(true, null, Collections.emptyList(), Collections.emptyList(), null, ClientFilter.ALL, "", null, 0,
                Collections.emptyMap(), false, false);
    }

    /**
     * The data-class copy: a set bit of mask keeps the state's field, a clear bit takes the
     * argument. Bits: 1 isLoading, 2 selectedRoute, 4 routes, 8 clients, 0x10 error, 0x20 status,
     * 0x40 query, 0x80 summary, 0x100 total, 0x200 counts, 0x400 canLoadMore, 0x800 loadingMore.
     * isLoading and error have no argument: a clear bit makes the copy not loading and without
     * error.
     */
    public static ViewModelState copy(ViewModelState state, RouteOption selectedRoute, List routes, List clients, ClientFilter status,
            String query, PortfolioSummary summary, int total, Map counts, boolean canLoadMore, boolean loadingMore, int mask) {
        return new ViewModelState(
                (mask & 1) != 0 && state.isLoading,
                (mask & 2) != 0 ? state.selectedRoute : selectedRoute,
                (mask & 4) != 0 ? state.routes : routes,
                (mask & 8) != 0 ? state.clients : clients,
                (mask & 0x10) != 0 ? state.error : null,
                (mask & 0x20) != 0 ? state.status : status,
                (mask & 0x40) != 0 ? state.query : query,
                (mask & 0x80) != 0 ? state.summary : summary,
                (mask & 0x100) != 0 ? state.total : total,
                (mask & 0x200) != 0 ? state.counts : counts,
                (mask & 0x400) != 0 ? state.canLoadMore : canLoadMore,
                (mask & 0x800) != 0 ? state.loadingMore : loadingMore);
    }

    /** The result of a load: the page of clients and the total, loading and loading-more cleared. */
    public ViewModelState loaded(List clients, int total) {
        return new ViewModelState(false, selectedRoute, routes, clients, null, status, query, summary, total, counts,
                clients.size() < total, false);
    }

    /** A failed load: the message shown, the clients shown before kept. */
    public ViewModelState failed(String error) {
        return new ViewModelState(false, selectedRoute, routes, clients, error, status, query, summary, total, counts, canLoadMore, false);
    }

    @Override
    public String toString() {
        return "ViewModelState(isLoading=" + isLoading + ", selectedRoute=" + selectedRoute + ", clients=" + clients.size()
                + ", status=" + status + ", query=" + query + ", total=" + total + ", canLoadMore=" + canLoadMore
                + ", loadingMore=" + loadingMore + ", error=" + error + ")";
    }
}
