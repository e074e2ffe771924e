// Compose stand-in: a lazy layout's cached item content under its shrunk name: a its key, c its last known index.
package unnamed;

public final class fh3 {
    public final Object a;
    public int c;

    public fh3(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
