// Compose stand-in: a composable lambda that runs the content it wraps (kind 3: content is a ComposableLambda taking
// the composer and the changed flags).
package unnamed;

public final class ha1 implements jo2 {
    public final Object content;
    public final int kind;

    public ha1(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
