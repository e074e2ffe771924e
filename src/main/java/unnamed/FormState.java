package unnamed;

/** The form of fifteen texts and five flags (CommentsInput) under the name the registration mapper uses. */
public final class FormState extends CommentsInput {
    /** The registration the form edits, a ClientRegistration (null when the form is not a registration's). */
    public final Object editedRegistration;
    /** The registration's location step: why the position could not be read, and whether it is being read. */
    public final String locationError;
    public final boolean locationLoading;
    /** The id the saved client got (null before the registration is saved), and its reference for a new loan. */
    public final String registeredId;
    public final String referenceCode;
    /** The country the registration's document and phones are written for: the default currency's country. */
    public final Country country;

    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, null, null, false, null, "");
    }

    /** A registration's form: the texts and flags, the registration, its location step, and what saving it gave. */
    public FormState(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            Object registration, String locationError, boolean locationLoading, String registeredId, String referenceCode) {
        super(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4);
        this.editedRegistration = registration;
        this.locationError = locationError;
        this.locationLoading = locationLoading;
        this.registeredId = registeredId;
        this.referenceCode = referenceCode;
        this.country = countryOf(DefaultCurrency.current());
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
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode);
    }

    /** The same form editing another registration (texts, flags and location step kept). */
    public FormState withRegistration(Object registration) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, registration, locationError, locationLoading, registeredId, referenceCode);
    }

    /** The same form once its registration is saved: the client's id and reference. */
    public FormState withRegisteredClient(String registeredId, String referenceCode) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode);
    }

    @Override
    protected CommentsInput create(String text0, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return new FormState(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, flag0, flag1, flag2, flag3, flag4, editedRegistration, locationError, locationLoading, registeredId, referenceCode);
    }

    /** CommentsInput.copy for callers that hold the new texts as plain objects. */
    public static FormState copy(FormState source, Object text0, Object text1, Object text2, Object text3, Object text4, Object text5, Object text6, Object text7, Object text8, Object text9, Object text10, Object text11, Object text12, Object text13, Object text14, boolean flag0, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int mask) {
        return (FormState) CommentsInput.copy(source, (String) text0, (String) text1, (String) text2, (String) text3, (String) text4, (String) text5, (String) text6, (String) text7, (String) text8, (String) text9, (String) text10, (String) text11, (String) text12, (String) text13, (String) text14, flag0, flag1, flag2, flag3, flag4, mask);
    }
}
