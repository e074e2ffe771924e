/*
 * Carries one online-status string as a SettingsEvent with value equality, so events with the same
 * text compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The online-status text shown on the settings screen. */
public final class SetOnline implements SettingsEvent {
    public final String online;

    public SetOnline(String online) {
        this.online = online;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetOnline && Objects.equals(online, ((SetOnline) other).online);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, null included.
        return Objects.hash(online);
    }
}
