// Compose stand-in: a fade (Fade): the alpha it starts or ends at, and its animation spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimSpec spec;

    public FadeSpec(float alpha, AnimSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
