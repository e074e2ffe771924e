package unnamed;

import java.util.Locale;

/**
 * Helpers for reading documents: equality of field values, decimals as shown, records parsed.
 */
public final class DocUtils {
    private DocUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EarningsProfileScreens.objectsEqual(first, second);
    }

    /** The value with the given number of decimals, e.g. (2, 0.125) gives "0.13". */
    public static String formatDecimal(int decimals, double value) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    /** A document as a record; a document without an id cannot be listed. */
    public static ListedRecord parseRecord(FirestoreDocument document) {
        String id = document.getId();
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("Document without id");
        }
        return new ListedRecord(id, DocumentMappers.fieldsOf(document));
    }
}
