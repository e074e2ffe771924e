// Compose stand-in: slideInVertically's offset: from the full size (packed width, height) to IntOffset(0,
package unnamed;

// initialOffsetY(height)), packed as Compose packs two ints.
public final class SlideOffsetLambda implements ActionFunction {
    public final int kind;
    public final ActionFunction initialOffsetY;

    public SlideOffsetLambda(int kind, ActionFunction initialOffsetY) {
        this.kind = kind;
        this.initialOffsetY = initialOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) ((Long) fullSize & 0xffffffffL);
        int y = ((Number) initialOffsetY.invoke(height)).intValue();
        return (long) y & 0xffffffffL;
    }
}
