// Stand-in for Compose's Operation: how many int and object arguments it takes, and what it does
// to the applier, the slot table and the remember manager.
package unnamed;

public abstract class zm4 {
    public final int ints;
    public final int objects;
    public final int flags;

    public zm4(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** execute. */
    public abstract void a(ar0 arguments, ul applier, p36 slots, xd5 rememberManager, an4 context);
}
