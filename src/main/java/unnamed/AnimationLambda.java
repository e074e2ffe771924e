package unnamed;

/**
 * The effect that keeps a color animation on its target (kind names the call site): the Compose
 * stand-in animates nothing, so running it sets the animation's value to the target's.
 */
public class AnimationLambda implements BiAction {
    public final int kind;
    public final Object scope;
    public final StateRef target;
    public final ColorMap animation;

    public AnimationLambda(int kind, Object scope, StateRef target, ColorMap animation) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        animation.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
