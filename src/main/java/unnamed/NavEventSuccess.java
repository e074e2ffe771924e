/*
 * Carries the id of the collection whose receipt should show; two events are equal when their ids
 * are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Show this collection's receipt.
 */
public final class NavEventSuccess implements NavEvent {
    public final String id;

    public NavEventSuccess(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode accept a null id, so such an event compares equal
        // only to another null-id event and hashes to 0.
        return this == other || other instanceof NavEventSuccess && Objects.equals(id, ((NavEventSuccess) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "NavEventSuccess(id=" + id + ")";
    }
}
