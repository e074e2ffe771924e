// Compose stand-in: a composable lambda with no parameter (composer, changed) under a shrunk name.
package unnamed;

public interface ComposableFn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
