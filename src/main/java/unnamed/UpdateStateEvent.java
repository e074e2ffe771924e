/*
 * Carries one value for the view state; two events are equal when their values are equal by
 * Objects.equals, both null included.
 */
package unnamed;

import java.util.Objects;

/** Puts a new value in the view state. */
public final class UpdateStateEvent implements StateEvent {
    public final Object value;

    public UpdateStateEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateStateEvent && Objects.equals(value, ((UpdateStateEvent) other).value);
    }

    /**
     * Hashes that same value, so equal events hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
