// Stand-in for WorkManager's WorkerWrapper (shrunk name): the running work's spec (a).
package unnamed;

public class l67 {
    public final s57 a;

    public l67(s57 workSpec) {
        this.a = workSpec;
    }
}
