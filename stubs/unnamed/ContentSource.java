// Compose stand-in: the text input session's source of the field's content (no member is called on it).
package unnamed;

public interface ContentSource {
}
