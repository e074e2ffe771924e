// Compose stand-in: ProvidedValue, a composition local with the value CompositionLocalProvider gives it.
package unnamed;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
