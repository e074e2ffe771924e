package unnamed;

/**
 * The principal a new loan may have under the lender's credit policy: from grade (the smallest)
 * to lastError (the largest), the names the new-loan form reads them by.
 */
public final class PrincipalRange {
    public final double grade;
    public final double lastError;

    public PrincipalRange(double smallest, double largest) {
        this.grade = smallest;
        this.lastError = largest;
    }

    @Override
    public String toString() {
        return "PrincipalRange(" + grade + ".." + lastError + ")";
    }
}
