// Compose stand-in: a pager's scroll position under its shrunk name: the pager state it scrolls (b).
package unnamed;

public class mq4 {
    public final iq4 b;

    public mq4(iq4 b) {
        this.b = b;
    }
}
