package unnamed;

/**
 * An event a screen sends to its view model (route management's dialogs, reassignment, ...).
 */
public interface UiEvent {
}
