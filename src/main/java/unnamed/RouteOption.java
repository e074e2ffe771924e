/*
 * Keeps a picker choice's id and shown name as its own fields and gives it value equality over
 * both.
 */
package unnamed;

import java.util.Objects;

/**
 * One choice of a collector or route picker: its id and the name shown for it.
 */
public class RouteOption extends PickerOption {
    public final String id;
    public final String name;

    public RouteOption(String id, String name) {
        super(id, name);
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOption)) {
            return false;
        }
        RouteOption o = (RouteOption) other;
        // Both must match: the same id under another name is a different option, and a null field
        // matches only null.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "RouteOption(id=" + id + ", name=" + name + ")";
    }
}
