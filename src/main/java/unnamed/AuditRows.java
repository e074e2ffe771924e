package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The audit screen's row: the entry's summary over its action (its Spanish label from
 * ClientsUiHelpers.eventLabels, the code itself when it has none), reference and time.
 */
public final class AuditRows {
    private AuditRows() {
    }

    public static void row(AuditEntry entry, Composer composer, int changed) {
        composer.beginNode("column", null);
        composer.emit("text", entry.summary);
        StringBuilder detail = new StringBuilder(ClientsUiHelpers.eventLabels.getOrDefault(entry.action, entry.action));
        if (entry.reference != null && !entry.reference.isEmpty()) {
            detail.append(" \u00b7 ").append(entry.reference);
        }
        detail.append(" \u00b7 ").append(new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ROOT).format(new Date(entry.timestamp)));
        composer.emit("text", detail.toString());
        composer.endNode();
    }
}
