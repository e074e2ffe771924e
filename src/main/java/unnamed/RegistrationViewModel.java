package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lender's sign-in and registration screen: the form in uiState (RegistrationState), each
 * field's change, switching between signing in and registering, sending a password reset, and
 * submitting, which signs in or registers the lender through the auth gateway. While a call runs
 * the form shows loading; its failure message is shown as the error.
 */
public final class RegistrationViewModel extends ViewModel {
    public static final Companion Companion = new Companion();

    /** Makes the view model with the app's auth gateway (AppDependencies.authRepository). */
    public static final ViewModelFactory factory = (modelClass, extras) -> {
        AppDependencies dependencies = AppContainer.dependencies;
        if (dependencies == null) {
            throw new IllegalStateException("AppDependencies has not been installed");
        }
        return new RegistrationViewModel(dependencies.authRepository);
    };

    private final AuthGateway auth;
    public final StateFlowCell uiState = new StateFlowCell(
            new RegistrationState("", "", "", new LenderLegalInfo(), false, null, null, false));

    public RegistrationViewModel(AuthGateway auth) {
        this.auth = auth;
    }

    private RegistrationState state() {
        return (RegistrationState) uiState.getValue();
    }

    private void set(RegistrationState next) {
        uiState.setValue(next);
    }

    private RegistrationState with(String email, String password, String adminName, LenderLegalInfo business) {
        RegistrationState s = state();
        return new RegistrationState(email, password, adminName, business, s.registerMode, null, s.info, s.loading);
    }

    private void business(LenderLegalInfo business) {
        RegistrationState s = state();
        set(with(s.email, s.password, s.adminName, business));
    }

    private LenderLegalInfo legal() {
        return state().business;
    }

    public void onEmail(String email) {
        RegistrationState s = state();
        set(with(email, s.password, s.adminName, s.business));
    }

    public void onPassword(String password) {
        RegistrationState s = state();
        set(with(s.email, password, s.adminName, s.business));
    }

    public void onAdminName(String adminName) {
        RegistrationState s = state();
        set(with(s.email, s.password, adminName, s.business));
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
        RegistrationState s = state();
        set(new RegistrationState(s.email, s.password, s.adminName, s.business, !s.registerMode, null, null, s.loading));
    }

    private void loading(boolean loading, String error, String info) {
        RegistrationState s = state();
        set(new RegistrationState(s.email, s.password, s.adminName, s.business, s.registerMode, error, info, loading));
    }

    /** Sends a password reset mail to the typed email. */
    public void resetPassword() {
        RegistrationState s = state();
        if (s.loading) {
            return;
        }
        loading(true, null, null);
        RegistrationCalls.sendPasswordReset(ViewModelScopes.of(this), auth, s.email,
                done -> {
                    loading(false, null, "Te enviamos un correo para restablecer tu contraseña.");
                    return Unit.INSTANCE;
                },
                error -> {
                    loading(false, message(error), null);
                    return Unit.INSTANCE;
                });
    }

    /** Signs in with email and password, or registers the lender with the business data. */
    public void submit() {
        RegistrationState s = state();
        if (s.loading) {
            return;
        }
        if (s.email.trim().isEmpty() || s.password.isEmpty()) {
            loading(false, "Ingresa tu correo y contraseña", null);
            return;
        }
        loading(true, null, null);
        Function1<AuthSession, Unit> onSignedIn = session -> {
            loading(false, null, null);
            return Unit.INSTANCE;
        };
        Function1<Throwable, Unit> onFailure = error -> {
            loading(false, message(error), null);
            return Unit.INSTANCE;
        };
        if (s.registerMode) {
            RegistrationCalls.register(ViewModelScopes.of(this), auth, s.email, s.password, new BusinessProfile(s.adminName, s.business),
                    onSignedIn, onFailure);
        } else {
            RegistrationCalls.login(ViewModelScopes.of(this), auth, s.email, s.password, onSignedIn, onFailure);
        }
    }

    private static String message(Object error) {
        Throwable t = (Throwable) error;
        return t.getMessage() != null ? t.getMessage() : t.toString();
    }

    /** The view model's companion (holds nothing of its own; factory is the class's). */
    public static final class Companion {
        private Companion() {
        }
    }
}
