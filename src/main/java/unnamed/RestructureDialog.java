package unnamed;

/**
 * The client detail's restructure slot (ScreenRenderer kind 0, shown while the loan screen's
 * refinance sheet is open): the refinance sheet (RefinanceScreenContent kind 10: the server's quote,
 * the new terms, confirm) over the loan screen's state and actions, which the loan screen's content
 * (LoanScreenContent) provides; the quote's numbers come from that state, not from the slot's arguments.
 */
public final class RestructureDialog {
    private RestructureDialog() {
    }

    public static void show(String name, String clientCode, String amount, int loanNumber, int installmentCount, TermOption term,
                            boolean busy, boolean ready, String note, String groupName, boolean cashOpen, String cashStatus,
                            Action onOpenCash, Action onDismiss, Lambda2 onSubmit, Composer composer, int changed) {
        LoanScreenContent screen = (LoanScreenContent) composer.k(LoanScreenContent.LOCAL);
        composer.beginNode("sheet", "Refinanciar pr\u00e9stamo");
        new RefinanceScreenContent(10, screen.state, (ActionFunction) screen.onAction::invoke).invoke(new ScopeHolder(), composer, 0);
        composer.endNode();
    }
}
