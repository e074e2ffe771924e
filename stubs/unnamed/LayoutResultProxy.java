// Compose stand-in: TextLayoutResultProxy: the text layout a text field holds (value).
package unnamed;

public class LayoutResultProxy {
    public final TextLayout value;

    public LayoutResultProxy(TextLayout value) {
        this.value = value;
    }
}
