// Compose stand-in: a decorator of an entry's content (navigation's NavEntryDecorator).
package unnamed;

public interface ContentDecorator {
    void decorate(DecoratedContent content, Composer composer, int changed);
}
