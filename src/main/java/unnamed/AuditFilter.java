package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The audit log's filter chips: every entry, or only those about loans or about payments (by the
 * entry's entity type).
 */
public enum AuditFilter {
    ALL("Todas", ""),
    LOANS("Pr\u00e9stamos", "loan"),
    PAYMENTS("Pagos", "payment");

    /** The filters in chip order. */
    public static final List<AuditFilter> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    /** The entity type prefix an entry needs (any case); empty takes every entry. */
    private final String entityPrefix;

    AuditFilter(String label, String entityPrefix) {
        this.label = label;
        this.entityPrefix = entityPrefix;
    }

    public boolean matches(AuditEntry entry) {
        return entry.entityType.toLowerCase(java.util.Locale.ROOT).startsWith(entityPrefix);
    }
}
