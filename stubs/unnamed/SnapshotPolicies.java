// Compose stand-in: the snapshot mutation policies (structural, referential, never equal).
package unnamed;

import java.util.Objects;

public final class SnapshotPolicies {
    public static final StatePolicy structuralPolicy = Objects::equals;
    public static final StatePolicy referentialPolicy = (a, b) -> a == b;
    public static final StatePolicy neverEqualPolicy = (a, b) -> false;

    private SnapshotPolicies() {
    }
}
