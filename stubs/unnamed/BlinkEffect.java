// Compose stand-in: the cursor's blink effect (kind 1): shows the cursor again (alpha 1) when the text or caret changes;
// the stand-in draws nothing, so it does not loop.
package unnamed;

public class BlinkEffect extends Lambda2 {
    private final CursorBlink blink;

    public BlinkEffect(CursorBlink blink, Object completion, int kind) {
        super(kind, null);
        this.blink = blink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blink.alpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
