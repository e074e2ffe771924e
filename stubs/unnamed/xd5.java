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
}
