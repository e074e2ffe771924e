/*
 * Keeps the eight arguments of an EditProfileDialog call and replays that call with the composer
 * it receives.
 */
package unnamed;

/**
 * Composes EditProfileDialog again with the arguments of its last call (its restart scope's block).
 */
public final class EditRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public EditRestart(UserProfile profile, Country country, boolean saving, String error, Action onDismiss, BiActionFunction onSave, int changed, int kind) {
        // Only kind 5 (variant 1005) is handled. Any other kind is accepted here and throws
        // IllegalStateException when invoked.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{profile, country, saving, error, onDismiss, onSave, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1005:
                // The changed value is passed with its lowest bit set through
                // BitUtils.updateChangedFlags, while kind is stored but not passed on.
                ObjectUtils.EditProfileDialog((UserProfile) arguments[0], (Country) arguments[1], (Boolean) arguments[2], (String) arguments[3], (Action) arguments[4], (BiActionFunction) arguments[5], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[6] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
