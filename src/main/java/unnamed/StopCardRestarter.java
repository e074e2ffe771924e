/*
 * Keeps a stop card's last arguments and, when invoked with a composer, calls one of four
 * ComposeHelpers cards again, picked by the kind given at construction. The second invoke argument
 * is ignored.
 */
package unnamed;

/**
 * Composes ClientPhotoCard, LocationMapCard, RateSummarySection, StoreCard again with the arguments of its last call (its restart scope's block).
 */
public final class StopCardRestarter implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public StopCardRestarter(NavigationStop ra, int changed, int kind) {
        // Kind 2, for example, gives variant 1002, which invoke sends to LocationMapCard; a kind
        // outside 0 to 3 fails only when invoked.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{ra, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1000:
                // Each branch passes the saved changed flags with the lowest bit set, through
                // BitUtils.updateChangedFlags.
                ComposeHelpers.ClientPhotoCard((NavigationStop) arguments[0], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            case 1003:
                ComposeHelpers.StoreCard((NavigationStop) arguments[0], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            case 1002:
                ComposeHelpers.LocationMapCard((NavigationStop) arguments[0], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            case 1001:
                ComposeHelpers.RateSummarySection((NavigationStop) arguments[0], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
