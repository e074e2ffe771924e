// Compose stand-in: SemanticsConfiguration as a text input session keeps it (no member is called on it).
package unnamed;

public interface SemanticsConfig {
}
