package unnamed;

import kotlin.Unit;

/**
 * A currency chip's click on the field dashboard (kind 5): the chosen currency code goes to the view
 * model as a ToggleEvent (the collectors are read again in it), through the same onSelect that takes the filter tabs.
 */
public final class ShowLambda implements Action {
    public final ParamAction onSelect;
    public final String code;
    public final int kind;

    public ShowLambda(ParamAction onSelect, String code, int kind) {
        this.onSelect = onSelect;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new ToggleEvent(code));
        return Unit.INSTANCE;
    }
}
