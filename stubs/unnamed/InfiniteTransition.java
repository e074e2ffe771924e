// Compose stand-in: an InfiniteTransition. Nothing animates here, so its values stay where they start.
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
