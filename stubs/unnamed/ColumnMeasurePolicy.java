// Compose stand-in: a Column's measure policy as some callers name it (see ColumnPolicy).
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy implements RowLayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
