package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The client detail's renewal: the client, the loan and its installments, the loans to settle with
 * the new one (LoanBalance), and whether the day's cash is open; renewing hands the chosen loan's
 * number to onSubmit.
 */
public final class RenewalDialog {
    private RenewalDialog() {
    }

    public static void show(String name, String clientCode, int loanNumber, int installmentCount, double installmentAmount,
                            String routeName, String groupName, boolean renewing, List balances, int selected, boolean cashOpen,
                            String cashStatus, Action onOpenCash, Action onDismiss, Lambda1 onSubmit, Composer composer, int changed,
                            int changed1, int defaults) {
        composer.beginNode("dialog", "Renovar pr\u00e9stamo");
        composer.emit("text", name + " \u00b7 " + clientCode + " \u00b7 " + routeName);
        composer.emit("text", String.format(Locale.US, "Pr\u00e9stamo #%d \u00b7 %d cuotas de %,.2f", loanNumber, installmentCount,
                installmentAmount));
        for (Object item : balances) {
            LoanBalance balance = (LoanBalance) item;
            composer.emit("text", String.format(Locale.US, "#%d: saldo %,.2f, para liquidar %,.2f", balance.number, balance.principal,
                    balance.total));
        }
        if (!cashOpen) {
            composer.emit("text", "La caja est\u00e1 " + (cashStatus == null ? "sin abrir" : cashStatus) + ": \u00e1brela para continuar.");
            UiNode open = composer.emit("button", "Abrir caja");
            open.onClick = onOpenCash;
        }
        UiNode renew = composer.emit("button", renewing ? "Renovando\u2026" : "Renovar");
        renew.enabled = cashOpen && !renewing;
        renew.onClick = (Action) () -> {
            onSubmit.invoke(balances.isEmpty() ? loanNumber : ((LoanBalance) balances.get(Math.min(selected, balances.size() - 1))).number);
            return Unit.INSTANCE;
        };
        UiNode cancel = composer.emit("button", "Cancelar");
        cancel.enabled = !renewing;
        cancel.onClick = onDismiss;
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }
}
