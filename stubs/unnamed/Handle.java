// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class Handle extends ColumnPolicy {

    public Handle(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
