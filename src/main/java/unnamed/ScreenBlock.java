package unnamed;

import java.util.List;

/**
 * Composable blocks of ObjectUtils' screens, by kind: 3 the receipt's printer list (ScreenLambda
 * case 3: a tap prints the receipt on that printer), 4 the restart of ReceiptScreen, 6 the restart of
 * EarningsGroupSection, 7 the printer dialog's "Imprimir vía Sistema / PDF" button (the system's
 * print service), 10 the profile editor's fields (name, phone, error).
 */
public final class ScreenBlock implements jo2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this(0, kind, first, second, third, fourth);
    }

    public ScreenBlock(Object first, Object second, Object third, int kind) {
        this(0, kind, first, second, third, null);
    }

    public ScreenBlock(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 3:
                // The first commit's printer list (ScreenLambda case 3): the paired devices, the
                // receipt's state, the context and the dialog's flag.
                return new ScreenLambda(first, second, third, fourth, 3).invoke(composerArg, changedArg);
            case 4:
                ObjectUtils.ReceiptScreen((String) first, (Action) second, (ActionFunction) third, (ReceiptViewModel) fourth, composer,
                        BitUtils.updateChangedFlags(changed | 1));
                break;
            case 6:
                ObjectUtils.EarningsGroupSection((String) first, (List) second, (Currency) third, (String) fourth, composer,
                        BitUtils.updateChangedFlags(changed | 1));
                break;
            case 7: {
                Object context = first;
                Object state = second;
                Object showPrinters = third;
                d87.s("Imprimir v\u00eda Sistema / PDF", null, null, 0L, 0L, 0L, false, 1.0F,
                        () -> new ActionInvoker(context, state, showPrinters, 9).invoke(), composer, 0, 0);
                break;
            }
            case 10:
                profileFields(composer);
                break;
            default:
                throw new IllegalStateException("ScreenBlock: no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The profile editor's fields: the name (first), the phone (third) for the country (second), and the error (fourth). */
    private void profileFields(UiComposer composer) {
        MutableBoolState name = (MutableBoolState) first;
        Country country = (Country) second;
        MutableBoolState phone = (MutableBoolState) third;
        String error = (String) fourth;
        TextFields.outlined("Nombre", String.valueOf(name.getValue()), (ActionFunction) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        TextFields.outlined("Tel\u00e9fono (" + country.phoneHint() + ")", String.valueOf(phone.getValue()), (ActionFunction) value -> {
            phone.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer);
        if (error != null) {
            composer.emit("text", error);
        }
    }
}
