/*
 * Immutable wrapper that holds one ActionItem as its content.
 */
package unnamed;

public final class ComposeSlot {

    public final ActionItem content;

    public ComposeSlot(ActionItem content) {
        this.content = content;
    }
}
