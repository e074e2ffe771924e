/*
 * Fills a lazy list with a loan's schedule. invoke first finds the first unpaid installment, then
 * registers one row per installment, each drawn by LoanScreens.InstallmentRow and highlighted when
 * its index matches that one.
 */
package unnamed;

/**
 * Lazy list contents, by kind: 18 is a loan schedule's rows, one InstallmentRow per installment, the first one not yet
 * paid highlighted.
 */
public final class ListContentLambda implements Callback1 {
    public final Object subject;
    public final int kind;

    public ListContentLambda(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 18 is handled; any other kind throws before the list is touched.
        if (kind != 18) {
            throw new IllegalStateException("ListContentLambda: kind " + kind + " is not handled");
        }
        java.util.List<?> installments = ((LoanDetail) subject).installments;
        // Stays -1 when every installment is paid or the list is empty, so no row is highlighted;
        // paid, paid, unpaid gives 2.
        int highlighted = -1;
        for (int i = 0; i < installments.size(); i++) {
            if (!((Installment) installments.get(i)).isPaid()) {
                highlighted = i;
                break;
            }
        }
        // A final copy, so that the row lambda can capture it.
        final int next = highlighted;
        ((ListScope) scope).items(installments.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    LoanScreens.InstallmentRow((Installment) installments.get((Integer) index), (Integer) index == next, (hp2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
