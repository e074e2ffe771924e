/*
 * A UI event that carries a name and a value, both fixed at construction.
 */
package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public class SaveEvent implements UiEvent {
    public final String name;
    public final String value;

    public SaveEvent(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
