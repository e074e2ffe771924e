package unnamed;

/**
 * Another name for SqlTask's (value, case) one-argument functions (case 17 the
 * LoanActionViewModel initializer, case 21 a text semantics block); SqlTask is final, so this
 * hands on to one.
 */
public final class SqlTaskFunction implements vn2 {
    public final SqlTask target;

    public SqlTaskFunction(String value, int caseId) {
        this.target = new SqlTask(value, caseId);
    }

    @Override
    public Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
