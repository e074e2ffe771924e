// Compose stand-in: a ProvidedValue as some callers name it (a local and the value the content gets for it).
package unnamed;

public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(Object local, Object value) {
        super(local, value);
    }
}
