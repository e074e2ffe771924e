// Compose stand-in: a graphics-layer block reading an animated value (shrunk lambda class; kind 5 sets
// the layer's alpha). The stand-in draws nothing and never runs layer blocks.
package unnamed;

public final class tf implements vn2 {
    public final a76 state;
    public final int kind;

    public tf(a76 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
