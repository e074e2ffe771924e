// Compose stand-in: a layout modifier node that knows whether it measures in the lookahead pass.
package unnamed;

public class ModifierNodeBase {
    public boolean lookahead;

    public boolean isLookahead() {
        return lookahead;
    }
}
