// Compose stand-in: a Column's measure policy.
package unnamed;

public class ColumnPolicy extends LayoutPolicy implements MeasuredLayout {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
