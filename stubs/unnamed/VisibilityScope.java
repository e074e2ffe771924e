// Compose stand-in: AnimatedVisibilityScope: what the content of AnimatedVisibility is composed in.
package unnamed;

public class VisibilityScope {
    public VeilState veilState;
}
