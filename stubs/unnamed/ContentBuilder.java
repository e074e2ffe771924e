// Compose stand-in: content composed with an action under the name the sheet's host uses (see ScopedContent).
package unnamed;

public class ContentBuilder extends ScopedContent {
    public ContentBuilder(Object block) {
        super(block);
    }

    public void build(Action action, Composer composer, int changed) {
        render(action, composer, changed);
    }
}
