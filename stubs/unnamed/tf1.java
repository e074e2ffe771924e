// Compose stand-in: a colored-text holder under its shrunk name: f is the text's color.
package unnamed;

public final class tf1 {
    public final long f;

    public tf1(long f) {
        this.f = f;
    }
}
