// Compose stand-in: a Row's measure policy under its shrunk name (see RowPolicy).
package unnamed;

public class tn5 extends RowPolicy {
    public tn5(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
