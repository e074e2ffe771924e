/*
 * Saves the banner's three texts, two actions, flags and kind in an array under variant 1000 plus
 * kind; invoke passes the texts and actions back to ComposeUiUtils.InfoBanner in the same order.
 */
package unnamed;

/**
 * Composes InfoBanner again with the arguments of its last call (its restart scope's block).
 */
public final class InfoBannerRestartLambda implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public InfoBannerRestartLambda(String title, String message, String actionLabel, Action onAction, Action onDismiss, int changed, int kind) {
        // Kind 3 gives 1003, the only accepted variant.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{title, message, actionLabel, onAction, onDismiss, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1003:
                // The flags come from index 5, after the five inputs, with bit 1 set.
                ComposeUiUtils.InfoBanner((String) arguments[0], (String) arguments[1], (String) arguments[2], (Action) arguments[3], (Action) arguments[4], (Composer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[5] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
