// Compose stand-in: AnimatedVisibilityScope: what the content of AnimatedVisibility is composed in, with its veil.
package unnamed;

public class VisibilityScope {
    public VeilState veilState = new VeilState();
}
