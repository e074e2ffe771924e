package unnamed;

/**
 * The lender's legal details screen as its status card reads it: the legal details.
 */
public final class LenderLegalHolder {
    public final LenderLegalInfo legal;

    public LenderLegalHolder(LenderLegalInfo legal) {
        this.legal = legal;
    }
}
