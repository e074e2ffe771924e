/*
 * Stores the arguments of a StatusBadge call and replays ObjectUtils.StatusBadge with them when
 * invoked with a composer, passing the stored changed value with bit 1 set through
 * BitUtils.updateChangedFlags.
 */
package unnamed;

/**
 * Composes StatusBadge again with the arguments of its last call (its restart scope's block).
 */
public final class BadgeRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public BadgeRestart(String text, boolean checked, Action onToggle, int changed, int kind) {
        // Only kind 5 gives the handled code 1005; any other kind makes invoke throw an
        // IllegalStateException that names the code.
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{text, checked, onToggle, changed, kind};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1005:
                ObjectUtils.StatusBadge((String) arguments[0], (Boolean) arguments[1], (Action) arguments[2], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[3] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
