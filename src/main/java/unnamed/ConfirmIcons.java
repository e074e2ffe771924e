package unnamed;

/** Icons of the confirmation screens: the payment sheet's header icon. */
public final class ConfirmIcons {
    private ConfirmIcons() {
    }

    /** Icons.Filled.Payments, shown in the payment confirmation header. */
    public static IconVector headerIcon() {
        return NamedIcons.get("Filled.Payments");
    }
}
