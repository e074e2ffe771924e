// Stand-in for Room's TableInfo: a table's schema as SQLite reports it (columns, foreign keys, indices).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<ForeignKeyInfo> foreignKeys;
    /** null when the indices could not be read. */
    public final Set<IndexInfo> indices;

    @SuppressWarnings("unchecked")
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
