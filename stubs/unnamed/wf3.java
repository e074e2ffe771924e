// Stand-in for a completion handler under a shrunk name, by kind: 28 finishes a recomposer's shutdown once its effect
// job has completed (the state becomes ShutDown, the cause is kept).
package unnamed;

import kotlin.jvm.functions.Function1;

public class wf3 implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object cause;

    public wf3(int kind, Object owner, Object cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        if (kind == 28) {
            ub5 recomposer = (ub5) owner;
            synchronized (recomposer.c) {
                recomposer.e = error != null ? error : (Throwable) cause;
                recomposer.u.setValue(rb5.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("wf3: kind " + kind + " is not written yet");
    }
}
