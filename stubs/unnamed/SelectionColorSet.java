// Compose stand-in: TextSelectionColors: the selection handles' color and the selected text's background.
package unnamed;

public final class SelectionColorSet {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColorSet(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
