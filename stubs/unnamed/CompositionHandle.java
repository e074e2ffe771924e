// Compose stand-in: a Column's measure policy as some callers name it (see ColumnPolicy).
package unnamed;

public class CompositionHandle extends ColumnMeasurePolicy implements InteractionHandle {
    public CompositionHandle(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
