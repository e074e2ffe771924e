package unnamed;

/** A contact button of the collector card: 0 calls the collector, 1 writes on WhatsApp, 2 audits the collector's cash. */
public final class CollectorContactAction implements Action {
    public final vn2 onAction;
    public final CollectorOverview overview;
    public final int kind;

    public CollectorContactAction(vn2 onAction, CollectorOverview overview, int kind) {
        this.onAction = onAction;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onAction.invoke(new DialPhoneEvent(overview.phone));
                break;
            case 1:
                onAction.invoke(new WhatsAppEvent(overview.phone));
                break;
            case 2:
                // A collector's cash sessions are kept under their account (collector_date_currency), not the employee id.
                onAction.invoke(new CashEvent(overview.userId, overview.name));
                break;
            default:
                throw new IllegalStateException("Unknown contact action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
