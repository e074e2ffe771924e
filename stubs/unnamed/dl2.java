// Compose stand-in: FontWeight under its shrunk name (see FontWeights): n is Bold.
package unnamed;

public final class dl2 extends FontWeights {
    public static final dl2 n = new dl2(700);

    public dl2(int weight) {
        super(weight);
    }
}
