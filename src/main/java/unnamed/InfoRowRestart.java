/*
 * Saves label, flags, kind and value in an array under variant 1000 plus kind, so kind 2 gives the
 * accepted 1002; invoke calls ObjectUtils.InfoRow with label, value and the flags, bit 1 set.
 */
package unnamed;

/**
 * Composes InfoRow again with the arguments of its last call (its restart scope's block).
 */
public final class InfoRowRestart implements jo2 {
    private final int variant;
    private final Object[] arguments;

    public InfoRowRestart(String label, int changed, int kind, String value) {
        this.variant = 1 * 1000 + kind;
        this.arguments = new Object[]{label, changed, kind, value};
    }

    @Override
    public Object invoke(Object composerArg, Object unused) {
        switch (variant) {
            case 1002:
                // Value is stored last, at index 3, yet passed second, right after the label.
                ObjectUtils.InfoRow((String) arguments[0], (String) arguments[3], (UiComposer) composerArg, BitUtils.updateChangedFlags((Integer) arguments[1] | 1));
                break;
            default:
                throw new IllegalStateException("no variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
