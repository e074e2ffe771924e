// Compose stand-in: a holder of the animation spec a transition content uses.
package unnamed;

public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
