// Compose stand-in: library lambdas merged under this name, by kind: 7 is the text field state's
// initial onValueChange, which does nothing with the value.
package unnamed;

public final class DefaultListener implements ValueListener {
    public final int kind;

    public DefaultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DefaultListener has no kind " + kind);
        }
    }
}
