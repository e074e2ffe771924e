// Compose stand-in: TextFieldSelectionState of a basic text field: its state, how input is transformed, its
// layout, style, decoration, line limits, the scope and services it works with and its toolbar.
package unnamed;

public final class FieldSelectionController extends SelectionController {
    public final InputTransform transform;
    public final LayoutStateRef layout;
    public final InputStyle style;
    public final DecorationSpec decoration;
    public final LineLimits lineLimits;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlatformServices services;
    public final ToolbarSpec toolbar;

    public FieldSelectionController(ChatMessages field, InputTransform transform, LayoutStateRef layout, InputStyle style,
                                    DecorationSpec decoration, LineLimits lineLimits, kotlinx.coroutines.CoroutineScope scope,
                                    PlatformServices services, ToolbarSpec toolbar) {
        super(field);
        this.transform = transform;
        this.layout = layout;
        this.style = style;
        this.decoration = decoration;
        this.lineLimits = lineLimits;
        this.scope = scope;
        this.services = services;
        this.toolbar = toolbar;
    }
}
