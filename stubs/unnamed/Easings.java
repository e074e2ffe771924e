// Compose stand-in: LinearEasing: the fraction unchanged.
package unnamed;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = fraction -> fraction;

    private Easings() {
    }
}
