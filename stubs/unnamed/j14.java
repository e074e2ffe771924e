// Compose stand-in: a Box's measure policy under its shrunk name.
package unnamed;

public class j14 extends LayoutPolicy {
    public j14(Object alignment) {
        super("box", null, alignment);
    }

    /**
     * measure(scope, measurables, constraints): nothing is measured here; the box takes the largest size
     * the constraints allow (their maximums), packed as i31 packs constraints.
     */
    public Object d(zb6 scope, java.util.List<?> measurables, long constraints) {
        return Long.valueOf(i31.pack(i31.h(constraints), i31.h(constraints), i31.maxHeight(constraints), i31.maxHeight(constraints)));
    }
}
