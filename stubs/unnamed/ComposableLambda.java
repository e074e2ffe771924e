// Compose stand-in: a composable lambda with its group key; invoking it runs its block in a group of
// that key, so that what the block remembers keeps its place in the slot table.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableLambda implements jo2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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

    /** A composable lambda with one parameter (parameter, composer, changed), as a scaffold's content. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object parameter, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        try {
            if (block instanceof lo2) {
                return ((lo2) block).b(parameter, composer, changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(parameter, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
