package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The audit screen's state: the loaded entries, the selected filter, whether it is loading and the
 * error shown.
 */
public class AuditState {
    public final List<AuditEntry> events;
    public final AuditFilter selectedFilter;
    public final boolean loading;
    public final String errorMessage;

    public AuditState(List<AuditEntry> events, AuditFilter selectedFilter, boolean loading, String errorMessage) {
        this.events = events;
        this.selectedFilter = selectedFilter;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /** How many loaded entries the filter keeps. */
    public int countFor(AuditFilter filter) {
        int count = 0;
        for (AuditEntry entry : events) {
            if (filter.matches(entry)) {
                count++;
            }
        }
        return count;
    }

    /** The loaded entries the selected filter keeps, in their order. */
    public List<AuditEntry> filteredEvents() {
        List<AuditEntry> kept = new ArrayList<>();
        for (AuditEntry entry : events) {
            if (selectedFilter.matches(entry)) {
                kept.add(entry);
            }
        }
        return kept;
    }
}
