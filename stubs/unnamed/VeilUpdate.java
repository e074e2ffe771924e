// Compose stand-in: the veil's update block (kind 0: the layer block, kind 1: on seeking); nothing is drawn,
package unnamed;

// so it marks the veil active.
public final class VeilUpdate implements Action {
    public final VeilState veil;
    public final int kind;

    public VeilUpdate(VeilState veil, int kind) {
        this.veil = veil;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            veil.setActive(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
