// Compose stand-in: the pointer-input modifier element under this name: the pointer input it runs.
package unnamed;

public class PointerModifierNode extends ModifierElements {
    public final PointerInputModifier input;

    public PointerModifierNode(PointerInputModifier input) {
        super(new java.util.ArrayList<>(java.util.Collections.singletonList(new ModifierElements.Element("pointerInput", input))));
        this.input = input;
    }
}
