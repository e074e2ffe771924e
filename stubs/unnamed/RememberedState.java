// Compose stand-in: a Row's measure policy as the policies screen's switch row names it (see RowPolicy).
package unnamed;

public class RememberedState extends RowPolicy {
    public RememberedState(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
