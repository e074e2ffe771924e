// Compose stand-in: infiniteRepeatable(animation, repeatMode): a spec that repeats for ever; carried only.
package unnamed;

public final class InfiniteSpec implements AnimSpec {
    public final AnimSpec animation;
    public final RepeatBehavior repeatMode;

    public InfiniteSpec(AnimSpec animation, RepeatBehavior repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
