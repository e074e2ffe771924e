package unnamed;

/**
 * Helpers the chat and collection screens reach under this name: AnimatedVisibility driven by a
 * transition state, and a percentage text.
 */
public final class VerticalUtils {
    private VerticalUtils() {
    }

    public static void animatedVisibility(VisibleState state, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label,
                                          Object content, Composer composer, int changed) {
        ComposableBlock block = content instanceof ComposableBlock ? (ComposableBlock) content : new ComposableBlock(0, true, content);
        ObjectUtils.animatedVisibilityFromState(state, modifier, enter, exit, label, block, (UiComposer) composer, changed);
    }

    public static String formatPercent(int decimals, double ratio) {
        return ObjectUtils.formatPercent(decimals, ratio);
    }
}
