package unnamed;

/** One cash movement as the cash screen lists it: its label, detail line, direction and amount. */
public final class CashFlowItem {
    public final String label;
    public final String detail;
    public final FlowDirection type;
    public final double amount;

    public CashFlowItem(String label, String detail, FlowDirection type, double amount) {
        this.label = label;
        this.detail = detail;
        this.type = type;
        this.amount = amount;
    }
}
