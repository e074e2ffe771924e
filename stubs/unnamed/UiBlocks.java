// Compose stand-in: the modifier materialized for a layout node, as some callers name it (see m83.A).
package unnamed;

public class UiBlocks {

    /** The modifier materialized for the node being composed (see m83.A). */
    public static ModifierChain materialize(Composer composer, q44 modifier) {
        return ModifierElements.of(m83.A(composer, modifier));
    }

    /** The notifications screen's row, merged under this name (see NotificationRows.row). */
    public static void notificationRow(Entry item, Action onClick, Composer composer, int changed) {
        NotificationRows.row(item, onClick, composer, changed);
    }

    /** The close (X) icon of the earnings sheet's header (see DialogContents.closeIcon). */
    public static final ComposableContent dismissIconContent = DialogContents.closeIcon;

    /** The earnings screen's loading content (see EmptyState.progress). */
    public static final ComposableContent earningsLoadingContent = EmptyState.progress;
}
