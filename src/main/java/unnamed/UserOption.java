/*
 * Holds one picker entry in four final fields; equality and hashing cover all four, so entries
 * that differ only in subtitle or enabled are distinct.
 */
package unnamed;

import java.util.Objects;

/** A user offered in the team screens' pickers: id, display name, a subtitle and whether it can be picked. */
public final class UserOption {
    public final String id;
    public final String name;
    public final String subtitle;
    public final boolean enabled;

    public UserOption(String id, String name, String subtitle, boolean enabled) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    /**
     * Null fields match only null, through Objects.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserOption)) {
            return false;
        }
        UserOption that = (UserOption) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(subtitle, that.subtitle) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, subtitle, enabled);
    }

    /**
     * Only id and name are printed, so two unequal options, for example ones differing in enabled
     * alone, print the same text.
     */
    @Override
    public String toString() {
        return "UserOption(id=" + id + ", name=" + name + ")";
    }
}
