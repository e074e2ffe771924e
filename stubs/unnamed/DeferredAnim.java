// Compose stand-in: a transition's deferred animation (createDeferredAnimation): what it animates, by which
package unnamed;

// converter; nothing animates, so it only names its value's kind.
public final class DeferredAnim {
    public final AnimTransition transition;
    public final ValueConverter converter;
    public final String label;

    public DeferredAnim(AnimTransition transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
