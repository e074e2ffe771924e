/*
 * Holds the arguments of one AssistantUnavailableNotice call. When invoked with a composer, it
 * calls the notice again with the same state, and with the changed flags, bit 1 set, passed
 * through BitUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Composes AssistantUnavailableNotice again with the arguments of its last call (its restart scope's block).
 */
public final class NoticeRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public NoticeRestartLambda(ActionHolder state, int changed, int kind) {
        // Only kinds 0 and 1 give a handled variant; kind 2 gives 1002, which invoke rejects with
        // IllegalStateException.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{state, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                ComposeUiUtils.AssistantUnavailableNotice((ActionHolder) arguments[0], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            case 1001:
                ComposeUiUtils.AssistantUnavailableNotice((ActionHolder) arguments[0], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
