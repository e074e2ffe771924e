/*
 * Stores the scaffold layout's slot lambdas, FAB position and content insets so that
 * ScreenScaffoldLayout can be called later through a two-argument function. The seven-argument
 * form serves as the Surface's content and the eight-argument form as the restart block. Both
 * forms reach the same invoke, which differs only in the flags it passes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scaffold's composable pieces: with seven arguments, the Surface's content (the scaffold's layout of its slots,
 * AppUtils.ScreenScaffoldLayout); with the caller's changed flags as well, that layout's restart block.
 */
public class ScaffoldLambda implements Function2<Object, Object, Object> {
    private final int fabPosition;
    private final jo2 topBar;
    private final hx0 content;
    private final jo2 snackbarHost;
    private final jo2 floatingActionButton;
    private final i27 contentInsets;
    private final jo2 bottomBar;
    private final int changed;

    /**
     * Content form: changed is 0 here, so invoke passes 0 | 1 = 1 as the flags.
     */
    public ScaffoldLambda(int fabPosition, jo2 topBar, hx0 content, jo2 snackbarHost, jo2 floatingActionButton, i27 contentInsets,
                          jo2 bottomBar) {
        this(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentInsets, bottomBar, 0);
    }

    public ScaffoldLambda(int fabPosition, jo2 topBar, hx0 content, jo2 snackbarHost, jo2 floatingActionButton, i27 contentInsets,
                          jo2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.contentInsets = contentInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument and is cast to hp2, and the second argument
        // is ignored. The lowest changed bit is always set, so a caller's 4 becomes 5 and a 5
        // stays 5.
        AppUtils.ScreenScaffoldLayout(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentInsets, bottomBar,
                (hp2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
