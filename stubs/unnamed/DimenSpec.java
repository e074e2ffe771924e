// Compose stand-in: a theme's size tokens as some callers type them (the base tokens, Sizes.base, are one).
package unnamed;

public interface DimenSpec {
}
