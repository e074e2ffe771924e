package unnamed;

/**
 * MapUiState's companion object.
 */
public final class MapUiStateCompanion {
}
