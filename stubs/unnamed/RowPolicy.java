// Compose stand-in: a Row's measure policy.
package unnamed;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
