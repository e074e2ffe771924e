/*
 * Links a text input node to focus changes. Attaching registers this as the node's single attached
 * modifier, and detaching hands it back through the node. Each focus change is stored in an
 * observable state cell, which starts at null.
 */
package unnamed;

public final class TextInputModifier extends BaseNode implements AttachableNode, FocusStateAware {
    public TextInputNode textInputNode;
    public ClientFormState textLayout;
    public KeyboardHandler keyboardHandler;
    public final StateCell valueState;

    public TextInputModifier(TextInputNode textInputNode, ClientFormState textLayout, KeyboardHandler keyboardHandler) {
        this.textInputNode = textInputNode;
        this.textLayout = textLayout;
        this.keyboardHandler = keyboardHandler;
        valueState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputNode textInputNode = this.textInputNode;
        // A node takes one modifier at a time, so attaching while another is set reports a failure
        // through `StateChecks.fail`.
        if (textInputNode.attachedModifier != null) {
            StateChecks.fail("Expected textInputModifierNode to be null");
        }

        textInputNode.attachedModifier = this;
    }

    @Override
    public final void onDetach() {
        textInputNode.detachModifier(this);
    }

    @Override
    public final void setFocusedState(FocusInfo focusState) {
        valueState.setValue(focusState);
    }
}
