// Stand-in for an animation launched by a bottom sheet's dismiss request, by kind: 4 settles the sheet's predictive
// back progress back to 0 (at once: nothing is animated).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ho implements Function2<Object, Object, Object> {
    public final mf animation;
    public final int kind;

    public ho(mf animation, kotlin.coroutines.Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            animation.snapTo(0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ho has no kind " + kind);
    }
}
