package unnamed;

/**
 * The lender's sign-in and registration screen's view model: the auth view model (AuthViewModel) with the calls the
 * screen makes: each field's change, switching between signing in and registering, sending a password reset, and
 * submitting, which signs in or registers the lender through the auth gateway (SuspendTask 18 and 19 do the work).
 */
public final class RegistrationViewModel extends AuthViewModel {
    public static final Companion Companion = new Companion();

    /** Makes the view model with the app's auth gateway (AppDependencies.authRepository). */
    public static final ViewModelFactory factory = (modelClass, extras) -> {
        AppDependencies dependencies = AppContainer.dependencies;
        if (dependencies == null) {
            throw new IllegalStateException("AppDependencies has not been installed");
        }
        return new RegistrationViewModel(dependencies.authRepository);
    };

    /** The form as the screen collects it: the auth view model's state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<AuthUiState> uiState = state;

    public RegistrationViewModel(AuthGateway auth) {
        super(auth);
    }

    private AuthUiState form() {
        return uiState.getValue();
    }

    private void set(String email, String password, String adminName, LenderLegalInfo business) {
        AuthUiState s = form();
        uiState.setValue(new AuthUiState(email, password, s.isRegistering, adminName, business, s.loading, null, s.info));
    }

    private void business(LenderLegalInfo business) {
        AuthUiState s = form();
        set(s.email, s.password, s.adminName, business);
    }

    private LenderLegalInfo legal() {
        return form().business;
    }

    public void onEmail(String email) {
        AuthUiState s = form();
        set(email, s.password, s.adminName, s.business);
    }

    public void onPassword(String password) {
        AuthUiState s = form();
        set(s.email, password, s.adminName, s.business);
    }

    public void onAdminName(String adminName) {
        AuthUiState s = form();
        set(s.email, s.password, adminName, s.business);
    }

    /** A new country also takes that country's currency. */
    public void onCountryCode(String countryCode) {
        Country country = CountryCompanion.fromCode(countryCode);
        business(withField(withField(legal(), 0, countryCode), 1, country.currencyCode));
    }

    public void onCurrencyCode(String currencyCode) {
        business(withField(legal(), 1, currencyCode));
    }

    public void onLegalName(String legalName) {
        business(withField(legal(), 3, legalName));
    }

    public void onCommercialName(String commercialName) {
        business(withField(legal(), 4, commercialName));
    }

    public void onTaxId(String taxId) {
        business(withField(legal(), 5, taxId));
    }

    public void onTaxIdType(String taxIdType) {
        business(withField(legal(), 6, taxIdType));
    }

    public void onSecondaryTaxId(String secondaryTaxId) {
        business(withField(legal(), 7, secondaryTaxId));
    }

    public void onAddress(String address) {
        business(withField(legal(), 8, address));
    }

    public void onCity(String city) {
        business(withField(legal(), 9, city));
    }

    public void onDepartment(String department) {
        business(withField(legal(), 10, department));
    }

    public void onPhone(String phone) {
        business(withField(legal(), 11, phone));
    }

    public void onLegalRepresentative(String legalRepresentative) {
        business(withField(legal(), 13, legalRepresentative));
    }

    public void onRepresentativeId(String representativeId) {
        business(withField(legal(), 14, representativeId));
    }

    /** The business data with field n (in LenderLegalInfo's constructor order, from 0) replaced. */
    private static LenderLegalInfo withField(LenderLegalInfo b, int n, String value) {
        return new LenderLegalInfo(n == 0 ? value : b.countryCode, n == 1 ? value : b.currencyCode, b.timezone,
                n == 3 ? value : b.legalName, n == 4 ? value : b.commercialName,
                n == 5 ? value : b.taxId, n == 6 ? value : b.taxIdType, n == 7 ? value : b.secondaryTaxId,
                n == 8 ? value : b.address, n == 9 ? value : b.city, n == 10 ? value : b.department,
                n == 11 ? value : b.phone, b.email, n == 13 ? value : b.legalRepresentative,
                n == 14 ? value : b.representativeId);
    }

    /** Switches between signing in and registering a new lender; messages are cleared. */
    public void toggleMode() {
        AuthUiState s = form();
        uiState.setValue(new AuthUiState(s.email, s.password, !s.isRegistering, s.adminName, s.business, s.loading, null, null));
    }

    /** Sends a password reset mail to the typed email. */
    public void resetPassword() {
        SourceUtils.launch(ViewModelScopes.of(this), null, null, new SuspendTask(18, null, this, form().email), 3);
    }

    /** Signs in with email and password, or registers the lender with the business data. */
    public void submit() {
        SourceUtils.launch(ViewModelScopes.of(this), null, null, new SuspendTask(19, null, this, form()), 3);
    }

    /** The view model's companion (holds nothing of its own; factory is the class's). */
    public static final class Companion {
        private Companion() {
        }
    }
}
