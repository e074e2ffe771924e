// Compose stand-in: a Shape as some callers name it.
package unnamed;

public interface ClipShape {
}
