// Compose stand-in: material3's ButtonDefaults sizes: IconSpacing (8 dp between a button's icon and text).
package unnamed;

public final class ButtonSizes {
    public static final float iconSpacing = 8.0f;

    private ButtonSizes() {
    }
}
