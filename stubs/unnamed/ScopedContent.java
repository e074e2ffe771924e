// Compose stand-in: content composed in a box's scope under a shrunk name: render composes the block with the action
// it is handed (the box scope and the action are the block's parameters).
package unnamed;

public class ScopedContent {
    public final Object block;

    public ScopedContent(Object block) {
        this.block = block;
    }

    public void render(Action action, Composer composer, int changed) {
        Callbacks.compose(block, action, composer);
    }
}
