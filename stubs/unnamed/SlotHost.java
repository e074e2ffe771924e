// Compose stand-in: a subcomposition slot's host; its content is composed in the slot's scope.
package unnamed;

public class SlotHost {
    public final SlotContent content;

    public SlotHost(SlotContent content) {
        this.content = content;
    }

    /** What a slot host shows, composed in its scope. */
    public interface SlotContent {
        void render(SlotScope scope, Context2 composer, int changed);
    }
}
