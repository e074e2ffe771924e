package unnamed;

/**
 * The lender's legal-details screen asks to build the contract PDFs of its active, overdue and
 * settled loans again with the current details.
 */
public final class RegenerateContractsEvent {
    public static final RegenerateContractsEvent INSTANCE = new RegenerateContractsEvent();

    private RegenerateContractsEvent() {
    }

    @Override
    public String toString() {
        return "RegenerateContractsEvent";
    }
}
