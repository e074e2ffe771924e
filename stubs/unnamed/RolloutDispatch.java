// Stand-in for a Remote Config runnable (shrunk name): mode 0 hands a rollouts state to its subscriber.
package unnamed;

public final class RolloutDispatch implements Runnable {
    private final ResultSink sink;
    private final RolloutsCache state;
    private final int mode;

    public RolloutDispatch(ResultSink sink, RolloutsCache state, int mode) {
        this.sink = sink;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void run() {
        sink.onRolloutsStateChanged(state);
    }
}
