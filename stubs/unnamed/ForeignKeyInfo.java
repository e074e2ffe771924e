// Stand-in for Room's TableInfo.ForeignKey: one foreign key of a table.
package unnamed;

import java.util.List;

/**
 * Unlike Room's ForeignKey, this stub does not override equals or hashCode, so two keys are equal
 * only when they are the same object.
 */
public final class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    @SuppressWarnings("unchecked")
    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
