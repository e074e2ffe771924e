package unnamed;

import it.valderio.crediton.navigation.AppRoute$Cash;
import kotlin.Unit;

/**
 * A no-argument handler of the client detail screen (ScreenRenderer kind 0) that sends one action
 * to its target: the cash box requests go to onNavigate (20 and 22 from the refinance and payment
 * sheets, 24 from the summary card), the rest are the loan view model's actions to onEvent: each
 * dialog's dismissal (12 cancel, 13 waive, 14 archive, 16 reassign, 17 reactivate, 21 refinance,
 * 23 payment sheet) and confirmation (15 archive, 18 reactivate, 19 the done message: ResetFormAction
 * clears the success message).
 */
public final class CallbackLambda implements Action {
    private final int kind;
    private final Lambda1 target;

    public CallbackLambda(int kind, Lambda1 target) {
        this.kind = kind;
        this.target = target;
    }

    private Object action() {
        switch (kind) {
            case 12:
                return UiAction.ToggleNoticeAction.INSTANCE;
            case 13:
                return UiAction.ToggleSheetAction.INSTANCE;
            case 14:
                return UiAction.ToggleDetailAction.INSTANCE;
            case 15:
                return UiAction.ArchiveAction.INSTANCE;
            case 16:
                return UiAction.ToggleLockAction.INSTANCE;
            case 17:
                return UiAction.ToggleSavingAction.INSTANCE;
            case 18:
                return UiAction.ReactivateAction.INSTANCE;
            case 19:
                return UiAction.ResetFormAction.INSTANCE;
            case 20:
            case 22:
            case 24:
                return AppRoute$Cash.INSTANCE;
            case 21:
                return UiAction.CloseRefinanceAction.INSTANCE;
            case 23:
                return UiAction.DismissDialogAction.INSTANCE;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
    }

    @Override
    public Object invoke() {
        target.invoke(action());
        return Unit.INSTANCE;
    }
}
