// Compose stand-in: an entry's content wrapped by a decorator; render shows it through the wrapper.
package unnamed;

public class DecoratedContent {
    public final DecoratedContent inner;
    public final ComposableLambda content;

    public DecoratedContent(DecoratedContent inner, ComposableLambda content) {
        this.inner = inner;
        this.content = content;
    }

    public void render(int changed, Composer composer) {
        content.invoke(composer, changed);
    }
}
