package unnamed;

import kotlin.Unit;

/**
 * A field of the creditor form: writes the chosen or typed value into the LenderLegalInfo held by
 * formState. 1 email, 2 legal representative, 3 representative's id, 4 country (also sets its
 * currency), 5 currency, 6 legal name, 7 commercial name, 8 tax id type, 9 tax id, 10 secondary
 * tax id, 11 address, 12 city, 13 department, 14 phone.
 */
public final class FormFieldUpdater implements UiCallback {
    /** LenderLegalInfo.copy keeps every field whose bit is set; ALL keeps them all. */
    private static final int ALL = 32767;

    public final MutableUiState formState;
    public final int field;

    public FormFieldUpdater(MutableUiState formState, int field) {
        this.formState = formState;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        LenderLegalInfo form = (LenderLegalInfo) formState.getValue();
        LenderLegalInfo next;
        switch (field) {
            case 4: {
                Country country = (Country) value;
                next = LenderLegalInfo.copy(form, country.code, country.currencyCode, null, null, null, null, null, null,
                        null, null, null, null, null, null, ALL & ~(1 | 2));
                break;
            }
            case 5:
                next = set(form, ((Currency) value).code, 2);
                break;
            case 8:
                next = set(form, ((TaxIdType) value).code, 64);
                break;
            default:
                next = set(form, (String) value, bitOf(field));
                break;
        }
        formState.setValue(next);
        return Unit.INSTANCE;
    }

    /** The copy bit of each text field. */
    private static int bitOf(int field) {
        switch (field) {
            case 1:
                return 4096;
            case 2:
                return 8192;
            case 3:
                return 16384;
            case 6:
                return 8;
            case 7:
                return 16;
            case 9:
                return 32;
            case 10:
                return 128;
            case 11:
                return 256;
            case 12:
                return 512;
            case 13:
                return 1024;
            default:
                return 2048;
        }
    }

    /** A copy of form with the one field of that bit set to text. */
    private static LenderLegalInfo set(LenderLegalInfo form, String text, int bit) {
        return LenderLegalInfo.copy(form, text, text, text, text, text, text, text, text, text, text, text, text, text,
                text, ALL & ~bit);
    }
}
