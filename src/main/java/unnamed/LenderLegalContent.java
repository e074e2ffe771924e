package unnamed;

/**
 * The lender legal screen's body as LenderLegalStatus names it: ComposeContentWrapper's kind 2 (the
 * creditor form) with the screen's state, the country and currency, onEvent and the form's editable
 * copy of the legal details.
 */
public final class LenderLegalContent implements lo2 {
    private final ComposeContentWrapper content;

    public LenderLegalContent(LenderLegalHolder holder, Country country, Currency currency, UnaryCallback onEvent, MutableStateRef currentLegal) {
        this.content = new ComposeContentWrapper((CreditorUiState) holder, country, currency, (UiCallback) onEvent, (MutableUiState) currentLegal);
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
