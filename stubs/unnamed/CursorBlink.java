// Compose stand-in: the cursor's blink (CursorAnimationState): its alpha, 1 while shown; in inspection mode it does not blink.
package unnamed;

public class CursorBlink {
    public final boolean inspection;
    public float alpha = 1f;

    public CursorBlink(boolean inspection) {
        this.inspection = inspection;
    }
}
