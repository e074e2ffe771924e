// Compose stand-in: a Column's measure policy as the menu names it (see ColumnMeasurePolicy).
package unnamed;

public class ColumnLayoutPolicy extends ColumnMeasurePolicy {
    public ColumnLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
