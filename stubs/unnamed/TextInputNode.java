// Stand-in for Compose's legacy text input service adapter: the text-field modifier node attached to it, at most one.
package unnamed;

public class TextInputNode {
    public AttachableNode attachedModifier;

    /** Forgets node when it is the one attached. */
    public void detachModifier(AttachableNode node) {
        if (attachedModifier == node) {
            attachedModifier = null;
        }
    }
}
