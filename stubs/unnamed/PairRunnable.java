// Stand-in for a runnable of two values the shrinker merged under this name; kind 8 adds the back observer to the activity's lifecycle.
package unnamed;

public final class PairRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 8) {
            HostActivity activity = (HostActivity) first;
            activity.lifecycle.addObserver(new BackObserver((BackDispatcher) second, activity));
        }
    }
}
