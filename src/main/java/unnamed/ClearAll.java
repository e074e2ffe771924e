package unnamed;

/** Clears the cash box screen's message and pending result. */
public final class ClearAll implements CashBoxEvent {
    public static final ClearAll INSTANCE = new ClearAll();

    private ClearAll() {
    }

    @Override
    public String toString() {
        return "ClearAll";
    }
}
