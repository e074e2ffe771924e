// Compose stand-in: foundation's size modifiers (fillMaxSize, fillMaxWidth, ...).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = ModifierElements.with(null, "fillMaxSize", 1.0f);

    private SizeModifiers() {
    }

    public static ModifierElements fillMaxWidth(q44 modifier, float fraction) {
        return ModifierElements.with(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth under its shrunk name. */
    public static ModifierElements e(q44 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() as a value some callers read (the start of a full-size background). */
    public static final ModifierElements surfaceTint = ModifierElements.of(FILL_MAX_SIZE);

    /** Modifier.fillMaxSize() after the given modifier. */
    public static ModifierElements fillSize(q44 modifier) {
        return ModifierElements.of(modifier).d(FILL_MAX_SIZE);
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierElements fillWidth(q44 modifier) {
        return ModifierElements.of(fillMaxWidth(modifier, 1.0f));
    }

    public static ModifierElements fillWidth(q44 modifier, float fraction) {
        return ModifierElements.of(fillMaxWidth(modifier, fraction));
    }

    /** Modifier.fillMaxWidth(fraction), as the form fields name it. */
    public static ModifierElements weightModifier(q44 modifier, float fraction) {
        return ModifierElements.of(fillMaxWidth(modifier, fraction));
    }

    public static ModifierElements size(q44 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static ModifierElements width(q44 modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierElements height(q44 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** A spacer's modifier: its height in a column. */
    public static ModifierElements spacerModifier(q44 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** Modifier.heightIn(min, max); mask tells which of the two were given. */
    public static ModifierElements heightIn(q44 modifier, float min, float max, int mask) {
        return ModifierElements.with(modifier, "heightIn", min, max);
    }

    /** Modifier.fillMaxSize() under another name. */
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    /** heightIn as the route picker names it. */
    public static ModifierElements limitHeight(q44 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }


    /** Modifier.requiredWidth(width) under a shrunk name (the date picker dialog's width). */
    public static ModifierElements wrapped(float width) {
        return ModifierElements.with(null, "requiredWidth", width);
    }
}
