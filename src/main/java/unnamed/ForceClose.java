package unnamed;

/** Starts the forced close of the collector's cash box. */
public final class ForceClose implements CashBoxEvent {
    public static final ForceClose INSTANCE = new ForceClose();

    private ForceClose() {
    }

    @Override
    public String toString() {
        return "ForceClose";
    }
}
