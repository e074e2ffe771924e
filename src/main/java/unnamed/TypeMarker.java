/*
 * Stateless marker: every instance equals every other one and hashes to its class's hash code, so
 * INSTANCE can stand for all of them.
 */
package unnamed;

public final class TypeMarker {
    @Override
    public boolean equals(Object object) {

        return object instanceof TypeMarker;
    }

    public static final TypeMarker INSTANCE = new TypeMarker();

    @Override
    public int hashCode() {
        return TypeMarker.class.hashCode();
    }
}
