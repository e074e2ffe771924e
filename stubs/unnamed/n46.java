// Compose stand-in: Snapshot under its shrunk name. The stand-in's states are plain values with no
// snapshots, so there never is a current snapshot (qn3.l answers null).
package unnamed;

public abstract class n46 {
    /** The snapshot's read observer. */
    public abstract vn2 e();
}
