package unnamed;

/**
 * A client as the branch overview lists it: its branch and collector by name, how many payments it
 * made, what its collector collected, its balance and status, and the ids behind the names.
 */
public final class BranchClientRow {
    public final String id;
    public final String name;
    public final String branchName;
    public final String collectorName;
    public final int paymentCount;
    public final double collected;
    public final double balance;
    public final ClientStatus status;
    public final String collectorId;
    public final String branchId;
    public final String details;

    public BranchClientRow(String id, String name, String branchName, String collectorName, int paymentCount, double collected, double balance,
            ClientStatus status, String collectorId, String branchId, String details) {
        this.id = id;
        this.name = name;
        this.branchName = branchName;
        this.collectorName = collectorName;
        this.paymentCount = paymentCount;
        this.collected = collected;
        this.balance = balance;
        this.status = status;
        this.collectorId = collectorId;
        this.branchId = branchId;
        this.details = details;
    }
}
