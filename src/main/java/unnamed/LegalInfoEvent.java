package unnamed;

/**
 * The creditor screen's save: the lender's legal data as the form holds it.
 */
public final class LegalInfoEvent {
    public final LenderLegalInfo info;

    public LegalInfoEvent(LenderLegalInfo info) {
        this.info = info;
    }
}
