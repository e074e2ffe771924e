// Compose stand-in: a TextStyle as some callers name it (every TextStyle name, fm6, is one).
package unnamed;

public interface FontMetrics {
}
