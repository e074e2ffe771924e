/*
 * Shared shape constants: RECTANGLE with zero rounding, and an oz5 of five ik5.b sizes from 8 to
 * 28.
 */
package unnamed;

public abstract class ShapeDefaults {
    /** RectangleShape: no rounding. */
    public static final ShapeSpec RECTANGLE = new ShapeSpec("RectangleShape", 0.0f);

    public static final oz5 shapes = new oz5(ik5.b(8.0f), ik5.b(12.0f), ik5.b(16.0f), ik5.b(20.0f), ik5.b(28.0f));
}
