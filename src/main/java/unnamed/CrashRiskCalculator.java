package unnamed;

/**
 * The stop screen's pieces merged under this shrunk name: the scroll modifier and its remembered
 * state (Z, Y), the stop's header (s) and the cash register notice shown while the collector's
 * cash is not open (CashRegisterStatusCard).
 */
public final class CrashRiskCalculator {
    private CrashRiskCalculator() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain Z(q44 modifier, ScrollState state, boolean enabled) {
        return ActivityResultContractAdapter.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static ScrollState Y(hp2 composer) {
        return ActivityResultContractAdapter.rememberScrollState(composer);
    }

    /** The stop's header: the client, the business (when it has one), the address and the installment due. */
    public static void s(RouteStopItem stop, hp2 composer, int changed) {
        NavigationStop target = stop.stop;
        composer.emit("text", target.client);
        if (target.business != null && !target.business.isEmpty()) {
            composer.emit("text", target.business);
        }
        if (target.address != null && !target.address.isEmpty()) {
            composer.emit("text", target.address);
        }
        composer.emit("text", "Cuota " + target.currentInstallment + "/" + target.totalInstallments + ": "
                + ao3.s(stop.b, CurrencyFinder.b(stop.v)));
    }

    /**
     * The notice that the cash register must be open to do action (the message for cashStatus in
     * currency), with a button that opens it (onOpen).
     */
    public static void CashRegisterStatusCard(String currency, String cashStatus, String action, tn2 onOpen, q44 modifier,
            boolean compact, hp2 composer, int changed) {
        composer.emit("text", Messages.format(cashStatus, currency, action));
        UiNode button = composer.emit("button", "Abrir caja");
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke();
    }
}
