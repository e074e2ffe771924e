package unnamed;

/** Whoever takes a screen's results (ActionDispatcher 3 hands each ResultEvent to it). */
public interface ResultHandler {
    void handle(ResultEvent event);
}
