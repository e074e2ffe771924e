// Stand-in for WorkManager's WorkForegroundUpdater (shrunk name): the processor (b) and the work specs (c, looked up
// by id with l).
package unnamed;

public class c57 {
    /** The work spec table as the updater reads it: l(id) is the spec, null when there is none. */
    public interface Specs {
        s57 l(String workSpecId);
    }

    public final s45 b;
    public final Specs c;

    public c57(s45 processor, Specs specs) {
        this.b = processor;
        this.c = specs;
    }
}
