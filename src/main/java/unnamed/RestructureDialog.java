package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The client detail's restructure request: the client and loan, the amount and term to ask for, and
 * the request's note; it needs the day's cash open. Sending hands (amount, term) to onSubmit.
 */
public final class RestructureDialog {
    private RestructureDialog() {
    }

    public static void show(String name, String clientCode, String amount, int loanNumber, int installmentCount, TermOption term,
                            boolean busy, boolean ready, String note, String groupName, boolean cashOpen, String cashStatus,
                            Action onOpenCash, Action onDismiss, Lambda2 onSubmit, Composer composer, int changed) {
        composer.beginNode("dialog", "Reestructurar pr\u00e9stamo");
        composer.emit("text", name + " \u00b7 " + clientCode + " \u00b7 " + groupName);
        composer.emit("text", "Pr\u00e9stamo #" + loanNumber + " \u00b7 " + installmentCount + " cuotas");
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = MenuBuilder.createState(amount == null ? "" : amount);
            composer.updateRememberedValue(slot);
        }
        MutableBoolState typed = (MutableBoolState) slot;
        TextFields.outlined("Monto", (String) typed.getValue(), (Function1<Object, Object>) value -> {
            typed.setValue(value);
            return Unit.INSTANCE;
        }, null, !busy, composer);
        if (term != null) {
            composer.emit("text", "Plazo: " + term.label);
        }
        if (note != null && !note.isEmpty()) {
            composer.emit("text", note);
        }
        if (!cashOpen) {
            composer.emit("text", "La caja est\u00e1 " + (cashStatus == null ? "sin abrir" : cashStatus) + ": \u00e1brela para continuar.");
            UiNode open = composer.emit("button", "Abrir caja");
            open.onClick = onOpenCash;
        }
        UiNode send = composer.emit("button", busy ? "Enviando\u2026" : "Solicitar");
        send.enabled = cashOpen && !busy && (ready || term != null);
        send.onClick = (Action) () -> {
            onSubmit.invoke(typed.getValue(), term);
            return Unit.INSTANCE;
        };
        UiNode cancel = composer.emit("button", "Cancelar");
        cancel.enabled = !busy;
        cancel.onClick = onDismiss;
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }
}
