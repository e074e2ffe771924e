package unnamed;

import java.util.Objects;

/**
 * One edit or action that a form, dialog or list sends to its view model: the name of the field or
 * action, and the value it carries (null for a plain action).
 */
public final class FormEvent {
    public final String name;
    public final Object value;

    /** The form's save, sent when its fields are valid. */
    public static final FormEvent INSTANCE = new FormEvent("save", null);
    /** A new client's form dropped (its cancel, when there is no client to go back to). */
    public static final FormEvent DISCARD = new FormEvent("discard", null);

    public FormEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormEvent)) {
            return false;
        }
        FormEvent o = (FormEvent) other;
        return Objects.equals(name, o.name) && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "FormEvent(name=" + name + ", value=" + value + ")";
    }
}
