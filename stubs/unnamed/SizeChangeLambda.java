// Compose stand-in: an onSizeChanged callback (kind 1: the magnifier's size, kept in the size state as a packed size).
package unnamed;

public final class SizeChangeLambda implements Callback1 {
    public final ScreenDensity density;
    public final MutableStateHolder size;
    public final int kind;

    public SizeChangeLambda(ScreenDensity density, MutableStateHolder size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(packedSize);
        return kotlin.Unit.INSTANCE;
    }
}
