// Compose stand-in: the default spring of animateColorAsState and its visibility threshold (none for colors).
package unnamed;

public class AnimationDefaults {
    public static final AnimationSpec spec = new AnimationSpec();
    /** Color.Unspecified as a packed value: a color has no visibility threshold. */
    public static final long threshold = Colors.unspecified;
}
