package unnamed;

/** The form of fifteen texts and five flags (CommentsInput) under the name the registration mapper uses. */
public final class FormState extends CommentsInput {
    /** The registration the form edits, a ClientRegistration (null when the form is not a registration's). */
    public final Object editedRegistration;
    /** The registration's location step: why the position could not be read, and whether it is being read. */
    public final String locationError;
    public final boolean locationLoading;
    /** The id the saved client got (null before the registration is saved), and its name for the new loan (RequestInfo). */
    public final String registeredId;
    public final String referenceCode;
    /** The country the registration's document and phones are written for: the default currency's country. */
    public final Country country;
    /** The location step's status line as the form shows it: the error, or a notice while the position is read; isError tells which. */
    public final String message;
    public final boolean isError;
    /**
     * The registration's third step (loan terms, route, audit, activation) reads the form under these names: the loan
     * asked for (a), the app's configuration (c), the credit policy (d), the status line (e) and whether it is an
     * error (f), whether a save is running (g), the routes and the collectors on shift (j), the cash session's status
     * (k, null when none is known) and whether the client is already registered (l). b() is the principal's range.
     */
    public final LoanDraft a;
    public final LoanStepConfig c;
    public final it.valderio.crediton.feature.policies.domain.model.CreditPolicy d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final RouteStepData j;
    public final String k;
    public final boolean l;

    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, null, null, false, null, "");
    }

    /** A registration's form: the texts and flags, the registration, its location step, and what saving it gave. */
    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            Object registration, String locationError, boolean locationLoading, String registeredId, String referenceCode) {
        this(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, registration, locationError, locationLoading, registeredId, referenceCode,
                new RouteStepData(java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** The same with the routes and collectors the third step offers. */
    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            Object registration, String locationError, boolean locationLoading, String registeredId, String referenceCode, RouteStepData routeData) {
        this(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, registration, locationError, locationLoading, registeredId, referenceCode, routeData,
                new it.valderio.crediton.feature.policies.domain.model.CreditPolicy());
    }

    /** The same under the lender's credit policy (the third step's terms). */
    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            Object registration, String locationError, boolean locationLoading, String registeredId, String referenceCode, RouteStepData routeData,
            it.valderio.crediton.feature.policies.domain.model.CreditPolicy policy) {
        super(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4);
        this.editedRegistration = registration;
        this.locationError = locationError;
        this.locationLoading = locationLoading;
        this.registeredId = registeredId;
        this.referenceCode = referenceCode;
        this.country = countryOf(DefaultCurrency.current());
        this.message = locationError != null ? locationError : locationLoading ? "Obteniendo ubicaci\u00f3n\u2026" : null;
        this.isError = locationError != null;
        this.a = loanOf(registration);
        this.c = new LoanStepConfig(new AppConfig(null, null, null, null));
        this.d = policy;
        this.e = this.message;
        this.f = this.isError;
        this.g = false;
        this.j = routeData;
        this.k = null;
        this.l = registeredId != null;
    }

    /** The principal the policy allows, from its minimum to its maximum. */
    public RegistrationPrincipalLimits b() {
        return new RegistrationPrincipalLimits(d.minPrincipal, d.maxPrincipal);
    }

    /** The principal limits now in force, as the amount cap reads them (current().maxAmount). */
    public RegistrationPrincipalLimits current() {
        return b();
    }

    /** The loan a registration asks for: its credit, installments, installments per month, rate and months. */
    private static LoanDraft loanOf(Object registration) {
        if (registration instanceof it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration) {
            it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration r =
                    (it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration) registration;
            return new LoanDraft(null, r.assignedCredit, r.installmentCount, r.cuotasPerMonth, r.interestRate, r.months);
        }
        return new LoanDraft(null, 0.0d, 0, 0, 0.0d, 0);
    }

    private static Country countryOf(Currency currency) {
        for (Country candidate : Country.all) {
            if (candidate.currencyCode.equals(currency.code())) {
                return candidate;
            }
        }
        return Country.DEFAULT;
    }

    /** The same form with its location step changed (texts, flags and registration kept). */
    public FormState withLocation(String locationError, boolean locationLoading) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode, j, d);
    }

    /** The same form editing another registration (texts, flags and location step kept). */
    public FormState withRegistration(Object registration) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, registration, locationError, locationLoading, registeredId, referenceCode, j, d);
    }

    /** The same form offering these routes and collectors on the third step. */
    public FormState withRouteData(RouteStepData routeData) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode, routeData, d);
    }

    /** The same form once its registration is saved: the client's id and reference. */
    public FormState withRegisteredClient(String registeredId, String referenceCode) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode, j, d);
    }

    /** The same form under the lender's credit policy. */
    public FormState withPolicy(it.valderio.crediton.feature.policies.domain.model.CreditPolicy policy) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode, j, policy);
    }

    /** Equal forms also edit an equal registration with the same location step, saved client, route data and policy (a state flow keeps only a changed form). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState) || !super.equals(other)) {
            return false;
        }
        FormState form = (FormState) other;
        return java.util.Objects.equals(editedRegistration, form.editedRegistration) && java.util.Objects.equals(locationError, form.locationError)
                && locationLoading == form.locationLoading && java.util.Objects.equals(registeredId, form.registeredId)
                && java.util.Objects.equals(referenceCode, form.referenceCode) && j.a.equals(form.j.a) && j.d.equals(form.j.d) && d.equals(form.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), editedRegistration, locationError, locationLoading, registeredId, referenceCode, j.a, j.d);
    }

    @Override
    protected CommentsInput create(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode, j, d);
    }

    /** CommentsInput.copy for callers that hold the new texts as plain objects. */
    public static FormState copy(FormState source, Object text0, Object text1, Object text2, Object text3, Object text4, Object text5, Object text6, Object text7, Object text8, Object text9, Object text10, Object text11, Object text12, Object text13, Object text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int mask) {
        return (FormState) CommentsInput.copy(source, (String) text0, (String) text1, (String) text2, (String) text3, (String) text4, (String) text5, (String) text6, (String) text7, (String) text8, (String) text9, (String) text10, (String) text11, (String) text12, (String) text13, (String) text14, flag0, flag1, flag2, flag3, flag4, mask);
    }
}
