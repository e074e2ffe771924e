// Compose stand-in: a ProvidableCompositionLocal (compositionLocalOf) as some callers name it: its default
// comes from the factory; provide runs content with a value given to it (CompositionLocalProvider).
package unnamed;

public class LocalProvider implements CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocalProvider(value) { content }: the content reads the value from this local. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startGroup(-1350970552);
        composer.provide(((CompositionLocalValues) composer.currentCompositionLocalMap()).with(value.local, value.value));
        Callbacks.compose(content, composer);
        composer.endGroup();
    }
}
