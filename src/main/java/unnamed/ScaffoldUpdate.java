/*
 * Captures one ScreenScaffold call's arguments together with the caller's changed and defaults
 * masks. invoke then repeats the call with whatever composer the runtime passes in. Each value is
 * final and is set once in the constructor, so every re-run uses the same slots, colors and
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The scaffold's restart block: composes AppUtils.ScreenScaffold again with the same arguments. */
public final class ScaffoldUpdate implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final jo2 topBar;
    private final jo2 bottomBar;
    private final jo2 snackbarHost;
    private final jo2 floatingActionButton;
    private final int fabPosition;
    /**
     * The colors are kept as raw long values and passed straight through without conversion.
     */
    private final long containerColor;
    private final long contentColor;
    private final i27 contentInsets;
    private final hx0 content;
    private final int changed;
    /**
     * Passed on exactly as given, unlike changed, whose lowest bit invoke sets.
     */
    private final int defaults;

    public ScaffoldUpdate(ModifierChain modifier, jo2 topBar, jo2 bottomBar, jo2 snackbarHost, jo2 floatingActionButton, int fabPosition,
                          long containerColor, long contentColor, i27 contentInsets, hx0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentInsets = contentInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives first and is cast to hp2, and the second argument is ignored.
        // changed 6 becomes 6 | 1 = 7, while 7 stays 7.
        AppUtils.ScreenScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentInsets, content, (hp2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
