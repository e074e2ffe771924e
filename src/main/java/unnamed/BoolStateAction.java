package unnamed;

/**
 * A one-argument callback that stores its argument in a screen's state (kind 17: the PDF viewer's
 * page failure).
 */
public class BoolStateAction implements vn2 {
    public final MutableBoolState state;
    public final int kind;

    public BoolStateAction(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
