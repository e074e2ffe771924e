/*
 * A j84 built from a key and a precondition: d() returns null, and a() and b() call sc1.D with a
 * message restricting it to transactions. Equality, hash and text delegate to j84's e, f and g.
 */
package unnamed;

public final class VerifyMutation extends j84 {
    public VerifyMutation(ar1 key, o25 precondition) {
        super(key, precondition);
    }

    @Override
    public final e42 d() {
        return null;
    }

    @Override
    public final e42 a(t64 mutableDocument, e42 mutableDocument2, fo6 serverTimestamp) {
        sc1.D("VerifyMutation should only be used in Transactions.");
        // If sc1.D returns, throw null raises a NullPointerException.
        throw null;
    }

    @Override
    public final void b(t64 mutableDocument, n84 mutationResult) {
        sc1.D("VerifyMutation should only be used in Transactions.");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && VerifyMutation.class == obj.getClass()) {
            return e((VerifyMutation) obj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return f();
    }

    @Override
    public final String toString() {
        return "VerifyMutation{" + g() + "}";
    }
}
