// Compose stand-in: a drag gesture's start under its shrunk name: where it began (c, a packed Offset) and a(),
// which marks the gesture as consumed.
package unnamed;

public class sz4 {
    public final long c;
    public boolean consumed;

    public sz4(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
