// Compose stand-in: Modifier.clip(shape) under its shrunk name.
package unnamed;

public final class sf2 {
    private sf2() {
    }

    public static q44 o(q44 modifier, pv2 shape) {
        return ModifierElements.with(modifier, "clip", shape);
    }

    /**
     * Modifier.clickable(enabled, onClick) under this shrunk name; a null onClick leaves the modifier as it is. Bit 1
     * of defaults leaves enabled to its default, true.
     */
    public static q44 n(int defaults, tn2 onClick, q44 modifier, String label, boolean enabled) {
        if (onClick == null) {
            return modifier;
        }
        return ModifierElements.with(modifier, new ModifierElements.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** SkippableItem(provider, saveableStateHolder, index, key): composes the item at index under its key. */
    public static void i(hh3 items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        items.d(index, key, composer, 0);
        composer.endGroup(false);
    }
}
