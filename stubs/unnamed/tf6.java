// Stand-in for Room's TableInfo.ForeignKey (shrunk name): a foreign key as declared or as read back from SQLite.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Holds a foreign key's referenced table, delete and update actions and column lists; equals and
 * hashCode use all five fields, so column order matters too.
 */
public final class tf6 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public tf6(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof tf6)) {
            return false;
        }
        tf6 that = (tf6) other;
        return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete)
                && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames)
                && referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
