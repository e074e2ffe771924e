// Compose stand-in: the composer's slot writer under its shrunk name: the group it writes at (b) and whether
// it is writing a group's end (e). The stand-in's composer records its tree itself, so these are only kept.
package unnamed;

public class ly0 {
    public vf0 b;
    public boolean e;
    /** Whether the pending location was last realized for the parent (d). */
    public boolean realizedForParent;

    /** realizeOperationLocation(forParent). */
    public void d(boolean forParent) {
        realizedForParent = forParent;
    }
}
