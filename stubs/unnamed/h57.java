// Compose stand-in: padding modifiers under their shrunk name: n0 (horizontal, vertical) and o0 (start,
// top, end, bottom), each with its defaults mask.
package unnamed;

public final class h57 {
    private h57() {
    }

    public static q44 n0(q44 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ModifierElements.with(modifier, "padding", h, v, h, v);
    }

    public static q44 o0(q44 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.with(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(all). */
    public static q44 l0(q44 modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q44 m0(q44 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(paddingValues). */
    /** k0 for padding typed as PaddingValues (every PaddingValues here is a ContentPadding). */
    public static q44 k0(q44 modifier, op4 padding) {
        return k0(modifier, (ContentPadding) padding);
    }

    public static q44 k0(q44 modifier, ContentPadding padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    /**
     * A composable (onClick, value) whose restart lambda calls it here; its body is not among the pieces
     * the build has, so it shows the value's label as a button.
     */
    public static void c(tn2 onClick, aq value, Composer composer, int changed) {
        composer.emit("button", value.label).onClick = onClick;
    }
}
