// Compose stand-in: the graphics-layer block of a drawer sheet (shrunk lambda class): it would move the
// layer by the drawer's offset. The stand-in draws nothing and never runs layer blocks.
package unnamed;

public final class z94 implements vn2 {
    public final tg2 state;
    public final float offset;
    public final boolean flag;
    public final int kind;

    public z94(tg2 state, float offset, boolean flag, int kind) {
        this.state = state;
        this.offset = offset;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
