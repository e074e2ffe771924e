package unnamed;

/**
 * Maps a read document to a table row.
 */
public final class RowMapper {
    private RowMapper() {
    }

    public static ListedRecord toRow(FirestoreDocument document) {
        return new ListedRecord(document.getId(), DocumentMappers.fieldsOf(document));
    }
}
