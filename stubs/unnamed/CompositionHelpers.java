// Stand-in for Kotlin's AutoCloseable.closeFinally under a merged name; and Compose's CompositionLocalProvider(values) { content }.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Kotlin's AutoCloseable.closeFinally: closes, keeping cause as the primary error. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** CompositionLocalProvider(*values) { content }: the content reads each value from its local. */
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startGroup(-1390796515);
        CompositionLocalValues locals = (CompositionLocalValues) composer.currentCompositionLocalMap();
        CompositionLocalValues before = locals;
        for (ProvidedValue value : values) {
            locals = locals.with(value.local, value.value);
        }
        composer.provide(locals);
        Callbacks.compose(content, composer);
        composer.provide(before);
        composer.endGroup();
    }
}
