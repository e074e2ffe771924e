/*
 * Holds a density and a packed constraints value, and bases equality, hashing and printing on
 * those two fields; the method a aligns a modifier by chaining it with a new z30 built from the
 * alignment and a false flag.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements e40 {
    public final gn1 density;
    public final long constraints;


    public BoxWithConstraintsScopeImpl(zb6 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final q44 a(q44 modifier, t00 alignment) {
        return modifier.d(new z30(alignment, false));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
                return vf0.I(this.density, boxWithConstraintsScopeImpl.density) && i31.b(this.constraints, boxWithConstraintsScopeImpl.constraints);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the density's hash times 31 plus the hash of the constraints long, which
        // matches the two fields compared in equals.
        int result = this.density.hashCode() * 31;
        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        String str = i31.k(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + str + ")";
    }
}
