// Compose stand-in: State under its shrunk name (a value the composition reads).
package unnamed;

public interface a76 {
    Object getValue();
}
