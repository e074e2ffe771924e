// Compose stand-in: the value a t41 owner shows, under its shrunk name: a text.
package unnamed;

public final class s41 {
    public final String text;

    public s41(String text) {
        this.text = text;
    }
}
