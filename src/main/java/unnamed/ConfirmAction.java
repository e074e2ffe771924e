package unnamed;

import kotlin.Unit;

/**
 * The cash dialogs' confirms, by kind: 0 records the expense typed (first the amount, second the
 * description); 1 closes the day's cash and hides the close dialog (second, the dialog's flag); 28 confirms the
 * location picker's pin, handing its latitude and longitude to the picker's callback.
 */
public final class ConfirmAction implements Action {
    private final CashViewModel viewModel;
    private final MutableBoolState first;
    private final MutableBoolState second;
    private final int kind;
    private final PinState pin;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onConfirm;
    /** The view whose text input this action serves, when it serves one (null for the dialogs' confirms). */
    public android.view.View view;

    /** The input method manager of view's context. */
    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public ConfirmAction(CashViewModel viewModel, MutableBoolState first, MutableBoolState second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.pin = null;
        this.onConfirm = null;
    }

    @SuppressWarnings("unchecked")
    public ConfirmAction(int kind, PinState pin, kotlin.jvm.functions.Function2 onConfirm) {
        this.viewModel = null;
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.pin = pin;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            com.google.android.gms.maps.model.LatLng position = pin.position();
            onConfirm.invoke(position.latitude, position.longitude);
        } else if (kind == 0) {
            viewModel.registerExpense((String) first.getValue(), (String) second.getValue());
        } else {
            second.setValue(Boolean.FALSE);
            viewModel.closeCash();
        }
        return Unit.INSTANCE;
    }
}
