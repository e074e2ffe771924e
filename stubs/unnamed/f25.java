// Stand-in for the holder of a d25 state flow under a shrunk name (c).
package unnamed;

public class f25 {
    public final d76 c;

    public f25(d76 c) {
        this.c = c;
    }
}
