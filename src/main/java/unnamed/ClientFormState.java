/*
 * Holds observable state for a text-selection helper: an edit processor seeded with empty text and
 * a zero selection, a set of snapshot states, three SelectionAction callbacks bound to this
 * object, and start and end offsets. Getters unwrap the snapshot values with casts.
 * getActiveHandle returns the stored handle only while it reports itself attached.
 */
package unnamed;

public final class ClientFormState {

    public final PlatformEnvironment environment;
    public final EditProcessor stateHolder;
    public final SnapshotValue visibleState;
    public final SnapshotValue elevationState;
    public final SnapshotValue selectionState;
    public final SnapshotValue sortState;
    public final SnapshotValue expandedState;
    public final SnapshotValue draggingState;
    public final SnapshotValue pressedState;
    public final SnapshotValue focusedState;
    public final SnapshotValue enabledState;
    public final SnapshotValue hoveredState;
    public final SnapshotValue checkedState;
    public final ResourceHolder dispatcher;
    public final RestartScope scope;
    public final SelectionAction onStart;
    public final SelectionAction onEnd;
    public final SelectionAction onCancel;
    public final RequestHandle animationSpec;
    public final SnapshotValue startOffset;
    public final SnapshotValue endOffset;
    public SelectionHost host;
    public boolean isFirstFrame = true;
    public TextContent initialSource;
    public long lastTimestamp;
    public ValueListener onChange;
    public DragSession dragSession;
    public LayoutNodeHandle activeHandle;

    public ClientFormState(SelectionHost host, RestartScope scope, PlatformEnvironment environment) {
        this.host = host;
        this.scope = scope;
        this.environment = environment;

        // The buffer starts from the same empty text and zero selection as the value, so value and
        // buffer agree before the first edit.
        EditProcessor stateHolder = new EditProcessor(5);
        TextContent emptyText = TextContents.empty;
        long zeroRange = TextRangeValue.zero;
        TextFieldValueData textValue = new TextFieldValueData(emptyText, zeroRange, null);
        stateHolder.value = textValue;
        stateHolder.buffer = new EditBuffer(emptyText, textValue.selection);
        this.stateHolder = stateHolder;

        // Every flag starts false except checkedState, which starts true. Elevation starts at 0.
        this.visibleState = MenuBuilder.mutableStateOf(false);
        this.elevationState = MenuBuilder.mutableStateOf(new FloatValue(0.0f));
        this.selectionState = MenuBuilder.mutableStateOf(null);
        this.sortState = MenuBuilder.mutableStateOf(HandleKind.None);
        this.enabledState = MenuBuilder.mutableStateOf(false);
        this.draggingState = MenuBuilder.mutableStateOf(false);
        this.pressedState = MenuBuilder.mutableStateOf(false);
        this.focusedState = MenuBuilder.mutableStateOf(false);
        this.checkedState = MenuBuilder.mutableStateOf(true);
        this.dispatcher = new ResourceHolder(environment);
        this.hoveredState = MenuBuilder.mutableStateOf(false);
        this.expandedState = MenuBuilder.mutableStateOf(false);
        this.onChange = new DefaultListener(7);
        // Each SelectionAction receives this instance and a distinct integer, 1 to 3.
        this.onStart = new SelectionAction(this, 1);
        this.onEnd = new SelectionAction(this, 2);
        this.onCancel = new SelectionAction(this, 3);
        this.animationSpec = ActivityResultContractAdapter.createNativePaint();
        this.lastTimestamp = ColorDefaults.unsetColor;
        this.startOffset = MenuBuilder.mutableStateOf(new TextRangeValue(zeroRange));
        this.endOffset = MenuBuilder.mutableStateOf(new TextRangeValue(zeroRange));
    }

    /**
     * The cast requires sortState to hold only HandleKind values.
     */
    public final HandleKind getSortState() {
        return (HandleKind) this.sortState.getValue();
    }

    /**
     * Returns the value of visibleState.
     */
    public final boolean isExpanded() {
        return (Boolean) this.visibleState.getValue();
    }

    /**
     * A stored handle that no longer reports itself attached is treated as absent, so callers get
     * null rather than a detached handle.
     */
    public final LayoutNodeHandle getActiveHandle() {
        LayoutNodeHandle handle = this.activeHandle;
        return (handle != null && handle.isAttached()) ? handle : null;
    }

    public final LayoutResultValue getSelection() {
        return (LayoutResultValue) this.selectionState.getValue();
    }

    /**
     * Wraps the packed long in a new TextRangeValue before storing it in the snapshot.
     */
    public final void setEndOffset(long j) {
        this.endOffset.setValue(new TextRangeValue(j));
    }

    public final void setStartOffset(long j) {
        this.startOffset.setValue(new TextRangeValue(j));
    }
}
