// Stand-in for Room's TableInfo.Index (shrunk name): an index as declared or as read back from SQLite.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Compares indices by name, uniqueness, columns and orders, with names matched exactly, unlike
 * Room, which treats any two "index_"-prefixed names as equal.
 */
public final class uf6 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public uf6(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof uf6)) {
            return false;
        }
        uf6 that = (uf6) other;
        return name.equals(that.name) && unique == that.unique && columns.equals(that.columns)
                && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
