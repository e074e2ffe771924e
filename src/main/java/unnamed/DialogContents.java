package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contents of the payment sheet's dialogs: the close icon of its header and the closed-cash-register dialog. */
public final class DialogContents {
    /** The close (X) icon shown inside the sheet header's icon button. */
    public static final ComposableContent closeIcon = new ComposableContent(-1317164610, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconRenderer.render(48, 4, 0L, (Composer) composer, NamedIcons.get("Filled.Close"), null, "Cerrar");
                return Unit.INSTANCE;
            });

    private DialogContents() {
    }

    /**
     * The dialog shown when a cash payment is chosen while the day's cash register is closed: it tells what
     * is missing to `verb` in cash (the given message when there is one) and offers to open the register.
     */
    public static void cashRegisterDialog(String currencyCode, String message, String verb, Action onDismiss,
                                          Action onOpenRegister, Composer composer, int changed) {
        String text = message != null ? message
                : "Abre la caja del d\u00eda (" + currencyCode + ") para " + verb + " en efectivo.";
        UiKit.alertDialog("Caja sin abrir", text, onOpenRegister, onDismiss, null, "Abrir caja", "Cancelar", null, null,
                false, true, null, null, composer, changed, 0, 0);
    }
}
