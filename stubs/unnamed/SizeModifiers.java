// Compose stand-in: foundation's size modifiers (fillMaxSize, fillMaxWidth, ...).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = ModifierElements.with(null, "fillMaxSize", 1.0f);

    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(q44 modifier, float fraction) {
        return ModifierElements.with(modifier, "fillMaxWidth", fraction);
    }
}
