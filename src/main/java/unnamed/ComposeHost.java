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
    }

    public final void emit(List entries) {
        EditProcessor stateHolder = this.host.stateHolder;
        List working = new ArrayList((Collection) entries);
        working.add(0, new DefaultEntry());
        ComposeResult composeResult = stateHolder.build(working);
        this.onResult.invoke(composeResult);
    }
}
