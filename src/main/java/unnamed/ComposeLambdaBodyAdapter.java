package unnamed;

/**
 * ComposeLambdaBody under the shrunk name its callers use: the same kinds over the same captured
 * value (6 the schedule sheet of LoanScheduleSheet, 2 the branch count, 5 the cash day's title, 8
 * the audited collector's pill, 10 the day's receipt count). The states are read under the names
 * ComposeLambdaBody gives them: the loan as its LoanDetail, the collector and the count as labels.
 */
public final class ComposeLambdaBodyAdapter implements lo2 {
    private final ComposeLambdaBody content;

    public ComposeLambdaBodyAdapter(ClientDetail loan, int caseId) {
        this.content = new ComposeLambdaBody(LoanDetail.of(loan), caseId);
    }

    public ComposeLambdaBodyAdapter(Object state, int caseId) {
        this.content = new ComposeLambdaBody(caseId == 8 ? new ChipLabel(((CashAuditState) state).auditedCollector())
                : caseId == 10 ? new TagLabel(String.valueOf(((DailyReceiptsState) state).receipts.size())) : state, caseId);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
