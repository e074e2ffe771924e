// Compose stand-in: the Scaffold's measure policy under a shrunk name: nothing is measured here, so it composes the
// slots in the order they are shown: the top bar, the content (handed its padding: none, nothing overlaps it here),
// the bottom bar, the snackbar host and the floating action button.
package unnamed;

public class ScaffoldMeasure implements jo2 {
    public final i27 contentInsets;
    public final jo2 topBar;
    public final jo2 snackbarHost;
    public final jo2 floatingActionButton;
    public final int fabPosition;
    public final jo2 bottomBar;
    public final ScaffoldLayoutState placement;
    public final hx0 content;

    public ScaffoldMeasure(i27 contentInsets, jo2 topBar, jo2 snackbarHost, jo2 floatingActionButton, int fabPosition,
                           jo2 bottomBar, ScaffoldLayoutState placement, hx0 content) {
        this.contentInsets = contentInsets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.placement = placement;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        Composer composer = (Composer) scope;
        topBar.invoke(composer, 0);
        Callbacks.compose(content, new MutableJSession(0.0F, 0.0F, 0.0F, 0.0F), composer);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
