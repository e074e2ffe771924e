// Compose stand-in: a holder of the animation spec a transition content uses.
package unnamed;

public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }

    /** A holder made with its kind (DefaultRetryPolicy's default, from a shape spec); the kind picks nothing here. */
    public SpecHolder(Object spec, int kind) {
        this(spec);
    }
}
