// Stand-in for Compose's RememberEventDispatcher: g collects the side effects to run after applying.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xd5 {
    /** The side effects recorded during an apply, run in order once it is done. */
    public static final class SideEffects {
        public final List<tn2> effects = new ArrayList<>();

        /** sideEffect(effect). */
        public void c(tn2 effect) {
            this.effects.add(effect);
        }

        public void runAll() {
            for (tn2 effect : this.effects) {
                effect.invoke();
            }
            this.effects.clear();
        }
    }

    public final SideEffects g = new SideEffects();

    /** The remembered values being forgotten (c adds one), told onForgotten once the apply is done. */
    public static final class Forgetting {
        public final List<tx0> values = new ArrayList<>();

        public void c(tx0 holder) {
            this.values.add(holder);
        }
    }

    public final Forgetting f = new Forgetting();
    /** The nodes being released. */
    public final List<mp2> released = new ArrayList<>();

    /** releasing(node): the node's onRelease runs after the apply. */
    public void e(mp2 node) {
        this.released.add(node);
    }
}
