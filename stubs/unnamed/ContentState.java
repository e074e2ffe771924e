// Compose stand-in: EnterTransition / ExitTransition as the AnimatedVisibility calls name them (nothing animates
// here: the content is shown or not at once); the transition's label is kept for what is recorded.
package unnamed;

public class ContentState {
    public final String label;

    public ContentState(String label) {
        this.label = label;
    }
}
