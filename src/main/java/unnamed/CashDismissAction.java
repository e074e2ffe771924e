/*
 * Composes the two text fields of the expense dialog from the captured amount and description
 * states. Each field shows its state's current text, and its change callback writes new text back
 * into that state, so the dialog's confirm reads whatever the fields last accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The expense dialog's content: the amount (digits with at most two decimals, other text refused)
 * and the description fields.
 */
public final class CashDismissAction implements Function2<Object, Object, Object> {
    private final MutableBoolState amount;
    private final MutableBoolState description;

    public CashDismissAction(MutableBoolState amount, MutableBoolState description, int kind) {
        this.amount = amount;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<String, Unit> onAmount = text -> {
            // An edit that decimalPattern rejects is dropped, so the field keeps showing the last
            // accepted amount.
            if (CashScreenComponents.decimalPattern.matches(text)) {
                amount.setValue(text);
            }
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onDescription = text -> {
            // Any text is accepted here, including empty text.
            description.setValue(text);
            return Unit.INSTANCE;
        };
        TextFields.outlined("Monto", (String) amount.getValue(), onAmount, null, true, (Composer) composer);
        TextFields.outlined("Descripción", (String) description.getValue(), onDescription, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
