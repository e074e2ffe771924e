// Compose stand-in: a frame callback deferred to the owner (kind 9: an animation frame with its value).
package unnamed;

public final class DeferredLambda implements tn2 {
    public final Object value;
    public final AnimationOwner owner;
    public final AnimationScope scope;
    public final int kind;

    public DeferredLambda(Object value, AnimationOwner owner, AnimationScope scope, int kind) {
        this.value = value;
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.onFrame(scope, value);
        return kotlin.Unit.INSTANCE;
    }
}
