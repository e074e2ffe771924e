// Compose stand-in: TextAlign under its shrunk name (3 is Center).
package unnamed;

public final class ii6 {
    public final int value;

    public ii6(int value) {
        this.value = value;
    }
}
