package unnamed;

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

    public DashboardState(List collectors, boolean isAdmin, String currencyCode, List currencyCodes, FilterTab selectedFilter) {
        this.collectors = collectors;
        this.isAdmin = isAdmin;
        this.currencyCode = currencyCode;
        this.currencyCodes = currencyCodes;
        this.selectedFilter = selectedFilter;
    }

    /** What the collectors shown are to collect today. */
    public double dailyGoal() {
        double goal = 0.0;
        for (Object item : collectors) {
            goal += ((CollectorOverview) item).target;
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
}
