package unnamed;

/**
 * The lender's sign-in and registration form: the account's email and password, the
 * administrator's name, the business's legal data, whether the form registers a new lender
 * (otherwise it signs in), and the error, information and loading shown with it. Its values are AuthUiState, the
 * same form under the auth view model's names.
 */
public class RegistrationState {
    public final String email;
    public final String password;
    public final String adminName;
    public final LenderLegalInfo business;
    public final boolean registerMode;
    public final String error;
    public final String info;
    public final boolean loading;

    public RegistrationState(String email, String password, String adminName, LenderLegalInfo business,
            boolean registerMode, String error, String info, boolean loading) {
        this.email = email;
        this.password = password;
        this.adminName = adminName;
        this.business = business;
        this.registerMode = registerMode;
        this.error = error;
        this.info = info;
        this.loading = loading;
    }

    @Override
    public String toString() {
        return "RegistrationState(email=" + email + ", adminName=" + adminName + ", business=" + business
                + ", registerMode=" + registerMode + ", error=" + error + ", info=" + info + ", loading=" + loading + ")";
    }
}
