package unnamed;

import android.content.Context;

/**
 * The payment detail screen's revert callback (kind 28): the confirmed reason goes to the view model,
 * which reverts the shown payment on the server.
 */
public final class RevertCallback implements ActionFunction {
    public final PaymentDetailsViewModel viewModel;
    public final Context context;
    public final StateValue state;
    public final int kind;

    public RevertCallback(PaymentDetailsViewModel viewModel, Context context, StateValue state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reason) {
        viewModel.revertPayment((String) reason);
        return kotlin.Unit.INSTANCE;
    }
}
