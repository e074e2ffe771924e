// Compose stand-in: FontWeight under its shrunk name (see FontWeights): n is Bold.
package unnamed;

public final class dl2 extends FontWeights {
    public static final dl2 n = new dl2(700);

    public dl2(int weight) {
        super(weight);
    }

    /** FontWeight.Normal */
    public static final dl2 b = new dl2(400);

    /** FontWeight.Medium */
    public static final dl2 f = new dl2(500);

    /** FontWeight.SemiBold */
    public static final dl2 m = new dl2(600);
}
