package unnamed;

/** The icon of the loan simulation's register-client button. */
public final class RegisterIcons {
    private static IconSpec register;

    private RegisterIcons() {
    }

    /** Icons.Filled.PersonAdd, built once. */
    public static synchronized IconSpec registerIcon() {
        if (register == null) {
            register = new IconSpec("Filled.PersonAdd");
        }
        return register;
    }
}
