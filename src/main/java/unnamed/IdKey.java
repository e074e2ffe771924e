package unnamed;

/**
 * A screen event that names the record it is about by its id (OpenPermissionsId, ...).
 */
public interface IdKey {
}
