// Compose stand-in: an onSizeChanged callback under a shrunk name (kind 19): keeps the size it is told in a state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1<Object, Object> {
    public final MutableBoolState state;
    public final int kind;

    public SizeCallback(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
