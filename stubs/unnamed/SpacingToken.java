// Compose stand-in: a row's vertical alignment as some callers type it (VerticalAlign implements it).
package unnamed;

public interface SpacingToken {
}
