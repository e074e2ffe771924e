// Compose stand-in: a Column's measure policy under its shrunk name (see ColumnPolicy).
package unnamed;

public class ev0 extends CompositionHandle {
    public ev0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
