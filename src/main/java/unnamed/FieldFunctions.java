package unnamed;

/**
 * The collectors dashboard's sections under the names its content lambda calls: each hands on to
 * FieldScreensKt's function, with the content's UiCallback passed as the navigate callback.
 */
public final class FieldFunctions {
    private FieldFunctions() {
    }

    private static ParamAction callback(UiCallback onEvent) {
        return onEvent::invoke;
    }

    /** The day's header (FieldScreensKt.jornadaHeader). */
    public static void header(DashboardState state, UiCallback onEvent, Composer composer, int changed) {
        FieldScreensKt.jornadaHeader(state, callback(onEvent), composer, changed);
    }

    /** The collection summary (FieldScreensKt.collectionSummary). */
    public static void summary(DashboardState state, Currency currency, Composer composer, int changed) {
        FieldScreensKt.collectionSummary(state, currency, composer, changed);
    }

    /** The filter chips (FieldScreensKt.filterRow). */
    public static void filters(DashboardState state, UiCallback onEvent, Composer composer, int changed) {
        FieldScreensKt.filterRow(state, callback(onEvent), composer, changed);
    }

    /** The empty list's message (FieldScreensKt.emptyState). */
    public static void emptyState(boolean hasFilter, boolean canRegister, UiCallback onEvent, Composer composer, int changed) {
        FieldScreensKt.emptyState(hasFilter, canRegister, callback(onEvent), composer, changed);
    }

    /**
     * One collector's row (FieldScreensKt.statusBadge): expanded shows its detail, editable its actions. statusBadge
     * hands its second and third values on as the card's (CustomerCollectionCard) canAudit and expanded.
     */
    public static void collectorRow(CollectorOverview overview, boolean editable, boolean expanded, Currency currency,
            UiAction onToggle, UiCallback onEvent, Composer composer, int changed) {
        FieldScreensKt.statusBadge(overview, editable, expanded, currency, onToggle::invoke, callback(onEvent), composer, changed);
    }

    /** The action buttons under the list (FieldScreensKt.actionButtons). */
    public static void footer(DashboardState state, UiCallback onEvent, Composer composer, int changed) {
        FieldScreensKt.actionButtons(state, callback(onEvent), composer, changed);
    }
}
