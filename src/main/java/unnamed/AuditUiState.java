package unnamed;

import java.util.Collections;
import java.util.List;

/** The audit screen's state as its view model (AuditViewModel) keeps it: an AuditState. */
public final class AuditUiState extends AuditState {
    public AuditUiState(List<AuditEntry> events, AuditFilter selectedFilter, boolean loading, String errorMessage) {
        super(events, selectedFilter, loading, errorMessage);
    }

    /** Loading, nothing read yet, every entry shown. */
    public static AuditUiState initial() {
        return new AuditUiState(Collections.emptyList(), AuditFilter.ALL, true, null);
    }

    /** The data class's copy, in (loading, events, filter, error) order: a set bit i in mask keeps field i. */
    @SuppressWarnings("unchecked")
    public static AuditUiState copy(AuditUiState source, boolean loading, List events, AuditFilter filter, String errorMessage, int mask) {
        return new AuditUiState(
                (mask & 2) != 0 ? source.events : events,
                (mask & 4) != 0 ? source.selectedFilter : filter,
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 8) != 0 ? source.errorMessage : errorMessage);
    }
}
