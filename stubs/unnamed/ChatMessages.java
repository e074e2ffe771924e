// Compose stand-in: a basic text field's state as its layout reads it: where it is scrolled, the modifiers
// around and inside it, its overscroll, its interaction key and decoration, and whether it has focus. Its
// scroll position is what a scroll gesture moves (BringIntoViewSpec).
package unnamed;

public class ChatMessages implements ActionSide {
    public final ScrollState scrollPosition = new ScrollState(0);
    public ModifierChain outerModifier = EmptyModifier.INSTANCE;
    public ModifierChain innerModifier = EmptyModifier.INSTANCE;
    public Object overscroll;
    public EffectKey interactionKey;
    public Object decoration;
    public boolean focused;
}
