// Compose stand-in: State under another shrunk name (a value the composition reads).
package unnamed;

public interface tn1 extends a76 {
}
