// Stand-in for Room's TableInfo.Column: one column as PRAGMA table_info reports it.
package unnamed;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** The column's 1-based position in the primary key, 0 when it is not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** Where the column info came from (Room's CREATED_FROM_*: 2 is the database). */
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
