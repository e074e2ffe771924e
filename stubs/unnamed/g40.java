// Compose stand-in: BoxWithConstraintsScopeImpl under its shrunk name: the density and the constraints being measured.
package unnamed;

public final class g40 {
    public final zb6 density;
    public final long constraints;

    public g40(zb6 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
