// Compose stand-in: the completion handler of a frame's launched work (shrunk Callback): when the work ends, the
// session keeps that frame's time.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameDoneHandler implements Callback, Function1<Throwable, Unit> {
    private final ChatSession session;
    private final long time;

    public FrameDoneHandler(ChatSession session, long time) {
        this.session = session;
        this.time = time;
    }

    @Override
    public Unit invoke(Throwable cause) {
        session.lastFrameTime = time;
        return Unit.INSTANCE;
    }
}
