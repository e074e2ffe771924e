// Compose stand-in: foundation's padding modifiers as some callers name them (see PaddingModifiers).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierElements all(q44 modifier, float all) {
        return ModifierElements.of(PaddingModifiers.paddingAll(modifier, all));
    }

    public static ModifierElements symmetric(q44 modifier, float horizontal, float vertical) {
        return ModifierElements.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }
}
