// Compose stand-in: TextDecoration (a mask: 0 none, 1 underline, 2 line-through).
package unnamed;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
