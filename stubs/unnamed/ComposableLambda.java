// Compose stand-in: a composable lambda with its group key; invoking it runs its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableLambda implements Function2<Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
