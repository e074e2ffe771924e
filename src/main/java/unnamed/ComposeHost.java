package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeHost {

    public final ClientFormState host;
    public final ContentSource contentSource;
    public final ComposeResult result;
    public final boolean debuggable;
    public final boolean interactive;
    public final MeasurePolicy measurePolicy;
    public final SemanticsConfig semantics;
    public final LayoutDirection layoutDirection;
    public final DensityProvider density;
    public final DispatchAdapter dispatcher;
    public final ActionFunction onResult;
    public final int flags;
    /**
     * The same host as the text field's key input reads it (TextFieldKeyInput): the field's value, whether it
     * is editable, the pending dead key, the key mapping, the offset mapping and layout, the undo tracker,
     * what it tells of a new value, and the holder of the last typed text.
     */
    public Holder holder;
    public boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyCommandMapping keyMapping = KeyCommandMapping.DEFAULT;
    public EditorValue value = new EditorValue(new RichText(""), 0L);
    public Object mapping;
    public final TextLayoutHolder layoutHolder = new TextLayoutHolder();
    public ChangeTracker changeTracker;
    public vn2 onValueChange = newValue -> {
        value = (EditorValue) newValue;
        return kotlin.Unit.INSTANCE;
    };

    public ComposeHost(ClientFormState host,
                       ContentSource contentSource,
                       ComposeResult result,
                       boolean debuggable,
                       boolean interactive,
                       MeasurePolicy measurePolicy,
                       SemanticsConfig semantics,
                       LayoutDirection layoutDirection,
                       DensityProvider density,
                       ActionFunction onResult,
                       int flags) {
        this.host = host;
        this.contentSource = contentSource;
        this.result = result;
        this.debuggable = debuggable;
        this.interactive = interactive;
        this.measurePolicy = measurePolicy;
        this.semantics = semantics;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dispatcher = DispatchAdapters.DEFAULT;
        this.onResult = onResult;
        this.flags = flags;
        this.editable = interactive;
    }

    /** Applies the key input's edit commands to the field (see emit). */
    public final void applyCommands(List commands) {
        emit(commands);
    }

    public final void emit(List entries) {
        EditProcessor stateHolder = this.host.stateHolder;
        List working = new ArrayList((Collection) entries);
        working.add(0, new DefaultEntry());
        ComposeResult composeResult = stateHolder.build(working);
        this.onResult.invoke(composeResult);
    }
}
