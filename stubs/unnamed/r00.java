// Compose stand-in: Alignment.Horizontal under its shrunk name; HorizontalAlignment implements it.
package unnamed;

public interface r00 {
}
