// Compose stand-in: the value an xi1 owner shows, under its shrunk name: a text.
package unnamed;

public final class kx5 {
    public final String text;

    public kx5(String text) {
        this.text = text;
    }
}
