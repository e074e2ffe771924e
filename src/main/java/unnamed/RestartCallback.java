package unnamed;

/**
 * Composes ProfileScreen (kind 7) or IconMessageCard (kind 9) again with the arguments of its last
 * call (its restart scope's block); kind 1 is the profile screen's top bar.
 */
public final class RestartCallback implements jo2 {
    private final int kind;
    private final Object[] arguments;

    public RestartCallback(int changed, int kind, Action onBack, ActionFunction onNavigate, OwnerViewModel viewModel) {
        this.kind = kind;
        this.arguments = new Object[]{changed, onBack, onNavigate, viewModel};
    }

    /** Kind 1: the profile screen's top bar: its title, a back button and the edit action (onEvent's OpenEdit, with a profile). */
    public RestartCallback(Action onBack, UserProfile profile, ActionFunction onEvent) {
        this.kind = 1;
        this.arguments = new Object[]{0, onBack, profile, onEvent};
    }

    /** Kind 12: composes PaymentDetailsScreen again (its restart block). */
    public RestartCallback(int changed, int kind, Action onBack, ActionFunction onShareReceipt, PaymentDetailsViewModel viewModel) {
        this.kind = kind;
        this.arguments = new Object[]{changed, onBack, onShareReceipt, viewModel};
    }

    public RestartCallback(int changed, int kind, ActionItem icon, String label, String value) {
        this.kind = kind;
        this.arguments = new Object[]{changed, icon, label, value};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        int changed = BitUtils.updateChangedFlags((Integer) arguments[0] | 1);
        switch (kind) {
            case 1: {
                Composer composer = (Composer) composerArg;
                composer.emit("text", "Perfil");
                UiNode back = composer.emit("button", "Volver");
                back.onClick = arguments[1];
                // Its action opens the edit dialog once the profile is read (OpenEdit).
                if (arguments[2] != null) {
                    UiNode edit = composer.emit("button", "Editar perfil");
                    edit.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((ActionFunction) arguments[3])
                            .invoke(it.valderio.crediton.feature.profile.presentation.ProfileEvent.OpenEdit.INSTANCE);
                }
                break;
            }
            case 7:
                ObjectUtils.ProfileScreen((Action) arguments[1], (ActionFunction) arguments[2], (OwnerViewModel) arguments[3],
                        (UiComposer) composerArg, changed);
                break;
            case 12:
                ObjectUtils.PaymentDetailsScreen((Action) arguments[1], (ActionFunction) arguments[2], (PaymentDetailsViewModel) arguments[3],
                        (UiComposer) composerArg, changed);
                break;
            case 9:
                ObjectUtils.IconMessageCard((ActionItem) arguments[1], (String) arguments[2], (String) arguments[3],
                        (UiComposer) composerArg, changed);
                break;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
