// Compose stand-in: a composable lambda with its group key; invoking it runs its block in a group of
// that key, so that what the block remembers keeps its place in the slot table.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableLambda implements jo2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
