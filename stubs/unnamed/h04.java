// Compose stand-in: Modifier.offset { IntOffset } under its shrunk name; the block is kept (nothing is placed).
package unnamed;

public final class h04 {
    private h04() {
    }

    /** Continuation.intercepted() under its shrunk name (see BringIntoViewCalls). */
    public static kotlin.coroutines.Continuation<kotlin.Unit> v(Object continuation) {
        return BringIntoViewCalls.intercepted(continuation);
    }

    public static q44 y(q44 modifier, vn2 offset) {
        return ModifierElements.with(modifier, "offset", offset);
    }

    /** CompositionLocalProvider(provided, content) under this shrunk name. */
    public static void a(ProvidedValue provided, jo2 content, Composer composer, int changed) {
        composer.startGroup(-1350970552);
        composer.provide(composer.currentCompositionLocalMap().with(provided.local, provided.value));
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
