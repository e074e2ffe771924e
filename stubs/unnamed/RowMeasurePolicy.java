// Compose stand-in: a Row's measure policy as some callers name it (see RowPolicy).
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
