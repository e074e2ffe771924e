package unnamed;

/**
 * A dialog's body content, by kind: 5 (the revert-payment dialog) is the reason field, bound to the state it edits;
 * 6 is the receipt's printer dialog's dismiss button.
 */
public final class LabelContent implements jo2 {
    public final MutableBoolState state;
    public final int kind;

    /** The back action of the screens' title bars (kinds 7 and 18). */
    public Action onBack;

    public LabelContent(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** A screen's title bar, by kind: 7 the lender's legal data, 18 the route navigation; back runs onBack. */
    public LabelContent(int kind, Action onBack) {
        this.state = null;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            FormFields.textField("Motivo", (String) state.getValue(), (vn2) value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null,
                    null, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // The receipt's printer dialog's dismiss button (state: the dialog's flag).
            d87.r("Cancelar", null, null, 0L, 0L, 0L, 0L, false, 1.0F, () -> {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7 || kind == 18) {
            TopBars.titleBar(kind == 7 ? "Datos legales" : "Navegaci\u00f3n de ruta", onBack, null, null, (Composer) composer, 6, 12);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("LabelContent: kind " + kind + " is not written yet");
    }
}
