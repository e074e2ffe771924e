// Compose stand-in: the lazy layout's prefetch modifier element (traversable prefetch state node): recorded as an element.
package unnamed;

public class PrefetchModifier implements q44 {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }

    @Override
    public q44 d(q44 other) {
        return ModifierElements.with(EmptyModifier.INSTANCE, this).d(other);
    }
}
