/*
 * Holds one plan's limits twice: as five named fields that limitOf picks from, and as seven letter
 * fields in the subscription document's order. Only the letter fields decide equality, hashing and
 * text. The five-argument constructor sets a and c to -1, so by the class rule those two limits
 * read as unlimited.
 */
package unnamed;

/**
 * A plan's limits; a negative limit means unlimited.
 */
public class PlanLimits {
    public final int supervisors;
    public final int collectors;
    public final int branches;
    public final int clients;
    public final int creditsPerClient;

    /**
     * The same limits as the subscription document names them (limits.maxUsers, maxClients,
     * maxActiveLoans, maxBranches, maxActiveLoansPerClient, maxSupervisors, maxCollectors), in the
     * order the compiled subscription code reads them: a to g.
     */
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;

    /**
     * Users and active loans become -1 (unlimited). For example, PlanLimits(2, 5, 1, 100, 3) gives
     * a=-1, b=100, c=-1, d=1, e=3, f=2, g=5.
     */
    public PlanLimits(int supervisors, int collectors, int branches, int clients, int creditsPerClient) {
        this.supervisors = supervisors;
        this.collectors = collectors;
        this.branches = branches;
        this.clients = clients;
        this.creditsPerClient = creditsPerClient;
        this.a = -1;
        this.b = clients;
        this.c = -1;
        this.d = branches;
        this.e = creditsPerClient;
        this.f = supervisors;
        this.g = collectors;
    }

    /** Limits in the subscription document's order: users, clients, active loans, branches, loans a client, supervisors, collectors. */
    public PlanLimits(int users, int clients, int activeLoans, int branches, int activeLoansPerClient, int supervisors, int collectors) {
        this.a = users;
        this.b = clients;
        this.c = activeLoans;
        this.d = branches;
        this.e = activeLoansPerClient;
        this.f = supervisors;
        this.g = collectors;
        this.supervisors = supervisors;
        this.collectors = collectors;
        this.branches = branches;
        this.clients = clients;
        this.creditsPerClient = activeLoansPerClient;
    }

    /**
     * Any kind other than supervisors, collectors or branches falls through to the client limit,
     * and a negative result still means unlimited. A null kind makes the switch throw
     * NullPointerException.
     */
    public int limitOf(LimitKind kind) {
        switch (kind) {
            case SUPERVISORS:
                return supervisors;
            case COLLECTORS:
                return collectors;
            case BRANCHES:
                return branches;
            default:
                return clients;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The named fields always copy letter fields (supervisors f, collectors g, branches d,
        // clients b, creditsPerClient e), so instances equal here also match in every named field.
        if (!(other instanceof PlanLimits)) {
            return false;
        }
        PlanLimits that = (PlanLimits) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d && this.e == that.e && this.f == that.f
                && this.g == that.g;
    }

    @Override
    public int hashCode() {
        // Folds a to g with multiplier 31 in int arithmetic, which wraps silently on overflow. It
        // uses the same seven fields as equals, so equal limits hash alike.
        return (((((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d) * 31 + this.e) * 31 + this.f) * 31 + this.g;
    }

    @Override
    public String toString() {
        return "PlanLimits(users=" + this.a + ", clients=" + this.b + ", activeLoans=" + this.c + ", branches=" + this.d
                + ", activeLoansPerClient=" + this.e + ", supervisors=" + this.f + ", collectors=" + this.g + ")";
    }
}
