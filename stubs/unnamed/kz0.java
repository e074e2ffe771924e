// Compose stand-in: a ProvidableCompositionLocal under its shrunk name (staticCompositionLocalOf): its default comes from the factory.
package unnamed;

public final class kz0 implements CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public kz0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
