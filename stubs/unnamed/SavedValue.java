// Compose stand-in: a value a state keeps in the form its saver writes it (value), e.g. a shown month by its start millis.
package unnamed;

public class SavedValue {
    public final Object value;

    public SavedValue(Object value) {
        this.value = value;
    }
}
