package unnamed;

import kotlin.jvm.functions.Function2;

/** The document photo section's trailing count: how many of the two sides are taken, e.g. "1/2". */
public final class CountLabel implements Function2<Object, Object, Object> {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", count + "/2");
        return kotlin.Unit.INSTANCE;
    }
}
