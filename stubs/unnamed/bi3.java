// Compose stand-in: a float supplier under a shrunk name (the latest value a slider reports).
package unnamed;

public interface bi3 {
    Float invoke();
}
