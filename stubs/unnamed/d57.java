// Stand-in for WorkManager's WorkGenerationalId (shrunk name): a work's id (a) and generation (b).
package unnamed;

public class d57 {
    public final String a;
    public final int b;

    public d57(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
