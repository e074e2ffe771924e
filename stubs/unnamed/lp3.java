// Stand-in for androidx.sqlite's SQLite.execSQL (shrunk name): runs one statement to its end; r, s and e are
// the app's payment-reminder helpers merged under this name (they hand on to MessageTemplates).
package unnamed;

public final class lp3 {
    private lp3() {
    }

    public static void i(co5 connection, String sql) {
        vo5 statement = connection.S(sql);
        try {
            statement.P();
        } finally {
            statement.close();
        }
    }

    /** Whether a payment reminder is due for this due date. */
    public static boolean r(String dueDate) {
        return MessageTemplates.isReminderDue(dueDate);
    }

    /** The due date as a label ("Vence hoy", ...). */
    public static String s(String dueDate) {
        return MessageTemplates.dueDateLabel(dueDate);
    }

    /** The reminder text (plain: the SMS one). */
    public static String e(String clientName, int installment, String amount, String dueDate, boolean plain,
            int dueInstallments, String lateFee, boolean onRoute) {
        return MessageTemplates.paymentReminder(clientName, installment, amount, dueDate, plain, dueInstallments,
                lateFee, onRoute);
    }
}
