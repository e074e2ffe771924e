package unnamed;

/**
 * The creditor screen's save: the lender's legal data as the form holds it (the changed details
 * that its view model formats, checks and saves).
 */
public final class LegalInfoEvent extends LenderInfoChanged {
    public LegalInfoEvent(LenderLegalInfo info) {
        super(info);
    }
}
