package unnamed;

/** Icons of the confirmation screens: the payment sheet's header icon. */
public final class ConfirmIcons {
    private ConfirmIcons() {
    }

    /** Icons.Filled.Payments, shown in the payment confirmation header. */
    public static IconVector headerIcon() {
        return NamedIcons.get("Filled.Payments");
    }

    private static IconSpec contract;

    /** Icons.Filled.Description, on the new loan's disburse-and-contract button; built once. */
    public static synchronized IconSpec contractIcon() {
        if (contract == null) {
            contract = new IconSpec("Filled.Description");
        }
        return contract;
    }
}
