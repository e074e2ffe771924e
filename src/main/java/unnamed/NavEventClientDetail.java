/*
 * Carries the id of the client whose detail should open; two events are equal when their ids are
 * equal, null included.
 */
package unnamed;

import java.util.Objects;

/**
 * Open this client's detail.
 */
public final class NavEventClientDetail implements NavEvent {
    public final String clientId;

    public NavEventClientDetail(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode accept a null clientId, so an event without an id
        // still compares and hashes without throwing.
        return this == other || other instanceof NavEventClientDetail && Objects.equals(clientId, ((NavEventClientDetail) other).clientId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clientId);
    }

    @Override
    public String toString() {
        return "NavEventClientDetail(clientId=" + clientId + ")";
    }
}
