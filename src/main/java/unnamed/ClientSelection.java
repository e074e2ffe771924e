package unnamed;

/**
 * A selection the map screen sends to its view model: a stop tab or a map view mode.
 */
public interface ClientSelection {
}
