// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class SurfaceModifiers {

    /** Modifier.background(color, shape) (see LoadingIcons.background). */
    public static ModifierChain background(q44 modifier, long color, ShapeSpec shape) {
        return LoadingIcons.background(modifier, color, shape);
    }
}
