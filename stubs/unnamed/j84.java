// Stand-in for Firestore's Mutation (shrunk name): a change to one document under a precondition.
package unnamed;

import java.util.Objects;

public abstract class j84 {
    public final ar1 key;
    public final o25 precondition;

    public j84(ar1 key, o25 precondition) {
        this.key = key;
        this.precondition = precondition;
    }

    /** getFieldMask: the fields this mutation changes, or null for all. */
    public abstract e42 d();

    /** applyToLocalView. */
    public abstract e42 a(t64 document, e42 previousMask, fo6 localWriteTime);

    /** applyToRemoteDocument. */
    public abstract void b(t64 document, n84 result);

    /** hasSameKeyAndPrecondition. */
    public final boolean e(j84 other) {
        return Objects.equals(key, other.key) && Objects.equals(precondition, other.precondition);
    }

    /** keyAndPreconditionHashCode. */
    public final int f() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(precondition);
    }

    /** keyAndPreconditionToString. */
    public final String g() {
        return "key=" + key + ", precondition=" + precondition;
    }
}
