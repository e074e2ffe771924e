// Stand-in for WorkManager's WorkSpec as its internals see it (shrunk name): the work's id (a), its state's name
// (b: ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED) and its generation (c).
package unnamed;

public class s57 extends WorkSpec {
    public final String a;
    public String b;
    public int c;

    public s57(String id, String workerClassName, String state) {
        super(workerClassName);
        this.a = id;
        this.b = state;
    }
}
