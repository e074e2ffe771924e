// Compose stand-in: foundation's size modifiers as some callers name them (see SizeModifiers).
package unnamed;

public class Sizing {
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    protected Sizing() {
    }

    public static ModifierElements fillMaxWidth(q44 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElements width(q44 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElements height(q44 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
