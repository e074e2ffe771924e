package unnamed;

/**
 * What a lender uses of its plan, in the order the compiled subscription code reads it (a to f):
 * users, clients, active loans, supervisors, collectors, branches.
 */
public class PlanUsage {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public PlanUsage(int users, int clients, int activeLoans, int supervisors, int collectors, int branches) {
        this.a = users;
        this.b = clients;
        this.c = activeLoans;
        this.d = supervisors;
        this.e = collectors;
        this.f = branches;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlanUsage)) {
            return false;
        }
        PlanUsage that = (PlanUsage) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d && this.e == that.e && this.f == that.f;
    }

    @Override
    public int hashCode() {
        return ((((this.a * 31 + this.b) * 31 + this.c) * 31 + this.d) * 31 + this.e) * 31 + this.f;
    }

    @Override
    public String toString() {
        return "PlanUsage(users=" + this.a + ", clients=" + this.b + ", activeLoans=" + this.c + ", supervisors=" + this.d
                + ", collectors=" + this.e + ", branches=" + this.f + ")";
    }
}
