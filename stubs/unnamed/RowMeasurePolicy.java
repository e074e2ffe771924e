// Compose stand-in: a Row's measure policy as some callers name it (see RowPolicy).
package unnamed;

public class RowMeasurePolicy extends RowPolicy implements RowLayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
