// Compose stand-in: a Box's measure policy under its shrunk name.
package unnamed;

public class j14 extends LayoutPolicy {
    public j14(Object alignment) {
        super("box", null, alignment);
    }
}
