/*
 * Wraps a permissions id string as an IdKey whose equality, hash and text form all derive from
 * that string.
 */
package unnamed;

public final class OpenPermissionsId implements IdKey {
    public final String value;

    public OpenPermissionsId(String permissionsId) {
        // Calling getClass throws NullPointerException on a null id, so hashCode never sees null.
        permissionsId.getClass();
        this.value = permissionsId;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenPermissionsId)) return false;
        OpenPermissionsId other = (OpenPermissionsId) obj;
        if (!ObjectUtils.objectsEqual(this.value, other.value)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return this.value.hashCode();
    }

    @Override public final String toString() {
        return "OpenPermissions(id=" + this.value + ")";
    }
}
