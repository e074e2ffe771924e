// Compose stand-in: Modifier.background as some callers name it (see LoadingIcons.background).
package unnamed;

public class SurfaceModifiers {

    /** Modifier.background(color, shape) (see LoadingIcons.background). */
    public static ModifierChain background(q44 modifier, long color, UiShape shape) {
        return LoadingIcons.background(modifier, color, (ShapeSpec) shape);
    }
}
