// Stand-in for Maps' Dash and Gap pattern items (shrunk name): kind 0 is a 20px dash, 1 a 10px gap.
package unnamed;

public final class nb1 extends ct4 {
    public nb1(int kind) {
        super(kind, kind == 0 ? 20.0F : 10.0F);
    }
}
