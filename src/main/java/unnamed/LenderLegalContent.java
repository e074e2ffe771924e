package unnamed;

/**
 * The lender legal screen's body: the country and currency, one text field per legal detail (typing
 * edits the form's copy) and a button that sends the edited details to be validated and saved.
 */
public final class LenderLegalContent implements lo2 {
    public final LenderLegalHolder holder;
    public final Country country;
    public final Currency currency;
    public final UnaryCallback onEvent;
    public final MutableStateRef currentLegal;

    public LenderLegalContent(LenderLegalHolder holder, Country country, Currency currency, UnaryCallback onEvent, MutableStateRef currentLegal) {
        this.holder = holder;
        this.country = country;
        this.currency = currency;
        this.onEvent = onEvent;
        this.currentLegal = currentLegal;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LenderLegalInfo info = (LenderLegalInfo) currentLegal.getValue();
        composer.emit("text", "Pa\u00eds: " + (country == null ? info.countryCode : country.toString()));
        composer.emit("text", "Moneda: " + (currency == null ? info.currencyCode : currency.code));
        field(composer, "Raz\u00f3n social", info.legalName, 8);
        field(composer, "Nombre comercial", info.commercialName, 16);
        field(composer, "Identificaci\u00f3n fiscal", info.taxId, 32);
        field(composer, "Direcci\u00f3n", info.address, 256);
        field(composer, "Ciudad", info.city, 512);
        field(composer, "Tel\u00e9fono", info.phone, 2048);
        field(composer, "Correo", info.email, 4096);
        field(composer, "Representante legal", info.legalRepresentative, 8192);
        field(composer, "Identificaci\u00f3n del representante", info.representativeId, 16384);
        composer.emit("button", "Guardar").onClick = (tn2) () -> onEvent.invoke(new LenderInfoChanged((LenderLegalInfo) currentLegal.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** A text field for one detail; bit is the detail's place in LenderLegalInfo.copy's mask. */
    private void field(Composer composer, String label, String value, int bit) {
        UiNode node = composer.emit("field", label);
        node.value = value;
        node.onValueChange = (vn2) text -> {
            LenderLegalInfo current = (LenderLegalInfo) currentLegal.getValue();
            String s = (String) text;
            currentLegal.setValue(LenderLegalInfo.copy(current, s, s, s, s, s, s, s, s, s, s, s, s, s, s, 32767 & ~bit));
            return kotlin.Unit.INSTANCE;
        };
    }
}
