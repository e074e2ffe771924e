// Compose stand-in: the runtime's Composer.Empty marker class (what an unused slot holds).
package unnamed;

public class wf6 implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }


    /** Brush.verticalGradient(colors) under its shrunk name. */
    public static GradientBrush v(java.util.List<?> colors) {
        return new GradientBrush(colors);
    }
}
