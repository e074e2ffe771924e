package unnamed;

/**
 * An event a screen sends to its view model.
 */
public interface UiIntent {
}
