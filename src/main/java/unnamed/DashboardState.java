package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The team overview of the home screen: the collectors the signed-in user sees (only themself
 * for a collector, the team for a manager), whether the user is a manager, the currency the
 * amounts are shown in and the ones there are, and the chosen filter.
 */
public class DashboardState {
    public final List collectors;
    public final boolean isAdmin;
    public final String currencyCode;
    public final List currencyCodes;
    public final FilterTab selectedFilter;
    /** Whether the collectors are being loaded for the first time. */
    public final boolean isLoading;
    /** Whether a refresh was asked for and is running. */
    public final boolean isRefreshing;
    /** Why the last load failed, or null. */
    public final String errorMessage;
    /** The collector search text ("" when not searching). */
    public final String query;
    /** isLoading, errorMessage and isAdmin under the names the dashboard content reads. */
    public final boolean loading;
    public final String error;
    public final boolean editable;

    public DashboardState(List collectors, boolean isAdmin, String currencyCode, List currencyCodes, FilterTab selectedFilter) {
        this(collectors, isAdmin, false, currencyCode, selectedFilter, currencyCodes, false, null, "");
    }

    public DashboardState(List collectors, boolean isAdmin, boolean isLoading, String currencyCode, FilterTab selectedFilter,
                          List currencyCodes, boolean isRefreshing, String errorMessage, String query) {
        this.collectors = collectors;
        this.isAdmin = isAdmin;
        this.isLoading = isLoading;
        this.currencyCode = currencyCode;
        this.selectedFilter = selectedFilter;
        this.currencyCodes = currencyCodes;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.query = query;
        this.loading = isLoading;
        this.error = errorMessage;
        this.editable = isAdmin;
    }

    /**
     * The data-class copy as the dashboard's event handler calls it: the values are the fields from isLoading on
     * (isLoading, query, selectedFilter, currencyCodes, currencyCode, errorMessage); bit i + 2 of mask set keeps the
     * source's own value of the i-th of them. The search field sets the query (SetEvent), a filter chip the filter
     * (UpdateEvent), a currency chip the currency and a new read (ToggleEvent). The collectors, the role and the
     * refresh flag always come from the source.
     */
    public static DashboardState copy(DashboardState source, Object isLoading, Object query, Object selectedFilter,
                                      Object currencyCodes, Object currencyCode, Object errorMessage, int mask) {
        return new DashboardState(source.collectors, source.isAdmin,
                (mask & 4) != 0 ? source.isLoading : Boolean.TRUE.equals(isLoading),
                (mask & 64) != 0 ? source.currencyCode : (String) currencyCode,
                (mask & 16) != 0 ? source.selectedFilter : (FilterTab) selectedFilter,
                (mask & 32) != 0 ? source.currencyCodes : (List) currencyCodes,
                source.isRefreshing,
                (mask & 128) != 0 ? source.errorMessage : (String) errorMessage,
                (mask & 8) != 0 ? source.query : (String) query);
    }

    /**
     * What the collectors shown are to collect today: a route's goal counted once (as the header counts the distinct
     * routes), so a collector whose routes are all counted already adds nothing.
     */
    public double dailyGoal() {
        double goal = 0.0;
        java.util.Set<Object> routes = new java.util.HashSet<>();
        for (Object item : collectors) {
            CollectorOverview overview = (CollectorOverview) item;
            if (overview.routeIds == null || overview.routeIds.isEmpty() || routes.addAll(overview.routeIds)) {
                goal += overview.target;
            }
        }
        return goal;
    }

    /** What the collectors shown have collected today. */
    public double collectedToday() {
        double collected = 0.0;
        for (Object item : collectors) {
            collected += ((CollectorOverview) item).collected;
        }
        return collected;
    }

    public int activeCollectorCount() {
        int count = 0;
        for (Object item : collectors) {
            if (((CollectorOverview) item).active) {
                count++;
            }
        }
        return count;
    }

    /** Whether the signed-in user collects on a route of their own. */
    public boolean hasOwnRoute() {
        for (Object item : collectors) {
            CollectorOverview overview = (CollectorOverview) item;
            if (overview.isSelf && overview.routeIds != null && !overview.routeIds.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public int countWithStatus(CollectorStatus status) {
        int count = 0;
        for (Object item : collectors) {
            if (((CollectorOverview) item).computeStatus() == status) {
                count++;
            }
        }
        return count;
    }

    /** The collectors that pass the selected filter and whose name, route, phone or email holds the query, in list order. */
    public ArrayList filteredCollectors() {
        ArrayList out = new ArrayList();
        String needle = query.trim().toLowerCase();
        for (Object item : collectors) {
            CollectorOverview overview = (CollectorOverview) item;
            String haystack = (overview.collectorName + " " + overview.routeName + " " + overview.phone + " " + overview.email).toLowerCase();
            if (!haystack.contains(needle)) {
                continue;
            }
            CollectorStatus status = overview.computeStatus();
            boolean shown;
            switch (selectedFilter == null ? FilterTab.ALL : selectedFilter) {
                case ON_ROUTE:
                    shown = status == CollectorStatus.ON_ROUTE || status == CollectorStatus.CLOSING;
                    break;
                case CASH_CLOSED:
                    shown = status == CollectorStatus.CASH_CLOSED;
                    break;
                case ALERTS:
                    shown = status == CollectorStatus.ALERT;
                    break;
                default:
                    shown = true;
                    break;
            }
            if (shown) {
                out.add(item);
            }
        }
        return out;
    }
}
