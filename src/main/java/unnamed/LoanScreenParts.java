package unnamed;

/** LoanScreens under its shrunk name, as the restart blocks call it: the actions sheet, the client card and the schedule sheet. */
public final class LoanScreenParts {
    private LoanScreenParts() {
    }

    public static void m(LoanUiState state, vn2 onAction, hp2 composer, int changed) {
        LoanScreens.LoanActionsSheet(state, onAction, composer, changed);
    }

    public static void f(ClientDetail loan, vn2 onAction, hp2 composer, int changed) {
        LoanScreens.ClientInfoCard(loan, onAction, composer, changed);
    }

    public static void n(ClientDetail loan, tn2 onDismiss, hp2 composer, int changed) {
        LoanScreens.LoanScheduleSheet(loan, onDismiss, composer, changed);
    }
}
