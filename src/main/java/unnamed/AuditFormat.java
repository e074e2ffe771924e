package unnamed;

import java.util.Map;

/**
 * The audit log's summary helpers under the name the result mappers use; the labels and the
 * formatting are ClientsUiHelpers'.
 */
public abstract class AuditFormat extends ClientsUiHelpers {
    public static final Map<String, String> LATE_MODE_LABELS = lateFeeLabels;
    public static final Map<String, String> KIND_LABELS = kindLabels;
    public static final Map<String, String> STATUS_LABELS = statusLabels;
    public static final Map<String, String> FIELD_LABELS = fieldLabels;

    /** The value when it is a non-blank string, else null. */
    public static String asText(Object value) {
        return asNonBlankString(value);
    }

    /** "label amount" for a cent amount under key, or null when it is missing. */
    public static String formatCents(java.util.LinkedHashMap payload, String key, String label) {
        return formatLabeledPercent(payload, key, label);
    }

    /** The non-blank parts joined with " · ". */
    public static String joinParts(String... parts) {
        return joinNonBlank(parts);
    }
}
