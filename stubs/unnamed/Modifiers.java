// Compose stand-in: foundation's padding modifiers as some callers name them (see PaddingModifiers).
package unnamed;

public class Modifiers {

    public static ModifierChain paddingSymmetric(q44 modifier, float horizontal, float vertical) {
        return ModifierElements.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical));
    }

    public static ModifierChain paddingAll(q44 modifier, float all) {
        return ModifierElements.of(PaddingModifiers.paddingAll(modifier, all));
    }

    public static ModifierChain paddingValues(q44 modifier, ContentPadding padding) {
        return ModifierElements.of(PaddingModifiers.paddingValues(modifier, padding));
    }

    /** Modifier.padding(start, top, end, bottom); the mask says which sides take their default, 0. */
    public static ModifierChain paddingEdges(q44 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElements.with(modifier, "padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** material3's IconButton with a shape slot (not drawn here; see CollectorStrings.iconButton). */
    public static void iconButton(Object onClick, q44 modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, ComposableContent content, Composer composer, int changed, int defaults) {
        CollectorStrings.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The close (X) icon of a sheet's header, merged under this name (see DialogContents.closeIcon). */
    public static final ComposableContent closeIconContent = DialogContents.closeIcon;

    /** The audit screen's loading content (see EmptyState.progress). */
    public static final ComposableContent auditLoadingContent = EmptyState.progress;

    /** The audit screen's row, merged under this name (see AuditRows.row). */
    public static void auditEventRow(AuditEntry entry, Composer composer, int changed) {
        AuditRows.row(entry, composer, changed);
    }
}
