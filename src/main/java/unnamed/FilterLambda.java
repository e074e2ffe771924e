package unnamed;

import kotlin.Unit;

/** A filter chip's click on the field dashboard (kind 2): the chosen tab goes to the view model as an UpdateEvent. */
public final class FilterLambda implements Action {
    public final int kind;
    public final ParamAction onSelect;
    public final FilterTab filterTab;

    public FilterLambda(int kind, ParamAction onSelect, FilterTab filterTab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.filterTab = filterTab;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new UpdateEvent(filterTab));
        return Unit.INSTANCE;
    }
}
