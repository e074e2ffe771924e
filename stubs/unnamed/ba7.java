// Stand-in for a library Runnable the shrinker merged under this name (kind 3: emoji2's deferred
// font load, which the stand-in does not do: there is no emoji font to load).
package unnamed;

public final class ba7 implements Runnable {
    public final int kind;

    public ba7(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
