// Compose stand-in: the composer's slot reader under its shrunk name (hp2.G); the stand-in's composer reads its
// remembered slots itself, so a reader is only saved and restored by the frames that swap it.
package unnamed;

public class l36 {
    /** The current group. */
    public int g;
    /** The current group's end. */
    public int h;
    /** The reader's position. */
    public int i;

    /** skipGroup(): moves past the current group, giving back how many groups it skipped. */
    public int t() {
        int skipped = h - g;
        g = h;
        i = h;
        return skipped;
    }
}
