// Compose stand-in: a selectable component's colors under a shrunk name: a the content color when selected, d when not.
package unnamed;

public final class c24 {
    public final long a;
    public final long d;

    public c24(long a, long d) {
        this.a = a;
        this.d = d;
    }
}
