// Compose stand-in: a Column's measure policy as some callers name it (see ColumnPolicy).
package unnamed;

public class Handle extends ColumnPolicy {

    public Handle(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
