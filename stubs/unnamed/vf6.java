// Stand-in for Room's TableInfo (shrunk name): a table's columns, foreign keys and indices, compared as Room does.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class vf6 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public vf6(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof vf6)) {
            return false;
        }
        vf6 that = (vf6) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
