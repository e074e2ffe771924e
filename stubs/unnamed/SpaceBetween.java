// Compose stand-in: Arrangement.SpaceBetween.
package unnamed;

public final class SpaceBetween extends HorizontalArrangement {
    public static final SpaceBetween INSTANCE = new SpaceBetween();

    private SpaceBetween() {
        super("SpaceBetween");
    }
}
