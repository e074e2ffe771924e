// Compose stand-in: what a remembered composable provider derives (content, its action and the version it was made
// at), so a change of any of them makes a new one.
package unnamed;

public final class ComposedSpec {
    public final ComposableFunction content;
    public final ActionFunction action;
    public final int version;

    public ComposedSpec(ComposableFunction content, ActionFunction action, int version) {
        this.content = content;
        this.action = action;
        this.version = version;
    }
}
