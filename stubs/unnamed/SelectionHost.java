// Compose stand-in: TextDelegate: what a text field lays out (its text and style).
package unnamed;

public class SelectionHost {
    public final TextContent text;

    public SelectionHost(TextContent text) {
        this.text = text;
    }
}
