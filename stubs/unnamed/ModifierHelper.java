// Compose stand-in: a modifier that pairs a pointer input with its intrinsic bounds, recorded as an element.
package unnamed;

public class ModifierHelper {
    public static ModifierChain a(q44 base, PointerInputModifier input, Layout bounds) {
        return ModifierElements.with(base, "pointerBounds", input, bounds);
    }
}
