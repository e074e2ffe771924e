package unnamed;

/** The admin summary: the branches, team, routes and cash cards (ScreenContentLambda3's kinds 0 to 3), one under the other. */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void Content(BranchSummary summary, Action onDismiss, ActionFunction onAction, Composer composer, int changed) {
        UiNode column = composer.beginNode("column", null);
        for (int kind = 0; kind < 4; kind++) {
            composer.startGroup(kind);
            new ScreenContentLambda3(summary, onAction, kind).invoke(composer, 0);
            composer.endGroup();
        }
        composer.endNode();
        composer.backHandlers.add(onDismiss);
    }
}
