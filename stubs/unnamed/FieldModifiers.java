// Compose stand-in: a basic text field's core modifier (TextFieldCoreModifier): recorded as an element.
package unnamed;

public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static ModifierChain attach(ModifierChain modifier, LayoutStateRef layout, FieldLayoutState fieldLayout, Orientation orientation,
                                       boolean scrollable) {
        return ModifierElements.with(modifier, "textFieldCore", layout, fieldLayout, orientation, scrollable);
    }
}
