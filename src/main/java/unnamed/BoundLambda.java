package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Small lambdas of the screens merged under one name, by kind. As one-argument callbacks: 13 to 15
 * the registration form's dropdown selections, which hand the chosen option's code to the form's
 * callback (13 a country, 14 a currency, 15 a tax id type); 16 hands on the digits of the typed
 * phone number. As composable blocks (composer, changed): 20, 22 and 23 compose ResolutionStatus,
 * SectionHeader and AssistantChatRoute again (their restart blocks); 21 is the chat's send icon.
 */
public final class BoundLambda implements vn2, Function2<Object, Object, Object> {
    public final int kind;
    private final Object[] captured;

    public BoundLambda(int kind, vn2 callback) {
        this.kind = kind;
        this.captured = new Object[]{callback};
    }

    /** Kind 20: ResolutionStatus's restart block. */
    public BoundLambda(ActionHolder state, int changed, int kind, Action onContactSupport) {
        this.kind = kind;
        this.captured = new Object[]{state, changed, onContactSupport};
    }

    /** Kind 22: SectionHeader's restart block. */
    public BoundLambda(String title, int changed, int kind, Action onClick) {
        this.kind = kind;
        this.captured = new Object[]{title, changed, onClick};
    }

    /** Kind 23: AssistantChatRoute's restart block. */
    public BoundLambda(Action onNavigateBack, int changed, int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.captured = new Object[]{onNavigateBack, changed, viewModel};
    }

    /** Kind 29: the new loan schedule header's trailing content, the installment count of the terms. */
    public BoundLambda(PolicyParams params, int kind) {
        this.kind = kind;
        this.captured = new Object[]{params};
    }

    /** Kind 21: the chat's send icon (drawn at the scale the send animation gives). */
    public BoundLambda(int kind, ActionHolder state, ValueState scale) {
        this.kind = kind;
        this.captured = new Object[]{state, scale};
    }

    @Override
    public Object invoke(Object option) {
        vn2 callback = (vn2) captured[0];
        switch (kind) {
            case 13:
                return callback.invoke(((Country) option).code);
            case 14:
                return callback.invoke(((Currency) option).code);
            case 15:
                return callback.invoke(((TaxIdType) option).code);
            case 16:
                // The phone field keeps only the digits typed.
                return callback.invoke(((String) option).replaceAll("[^0-9]", ""));
            default:
                throw new IllegalStateException("BoundLambda: kind " + kind + " takes no single argument");
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object[] c = captured;
        switch (kind) {
            case 20:
                ComposeUiUtils.ResolutionStatus((ActionHolder) c[0], (Action) c[2], composer, BitUtils.updateChangedFlags((Integer) c[1] | 1));
                return kotlin.Unit.INSTANCE;
            case 22:
                ComposeUiUtils.SectionHeader((String) c[0], (Action) c[2], composer, BitUtils.updateChangedFlags((Integer) c[1] | 1));
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeUiUtils.AssistantChatRoute((Action) c[0], (ChatViewModel) c[2], composer, BitUtils.updateChangedFlags((Integer) c[1] | 1));
                return kotlin.Unit.INSTANCE;
            case 21:
                composer.emit("icon", "AutoMirrored.Filled.Send");
                return kotlin.Unit.INSTANCE;
            case 29:
                composer.emit("text", ((PolicyParams) c[0]).installmentCount + " cuotas");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundLambda: kind " + kind + " is not a composable block");
        }
    }
}
