package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dropdown item's tap (kind 1): the item goes to onSelect and the menu closes.
 */
public final class MenuItemClick implements Action {
    public final Function1 onSelect;
    public final Object item;
    public final ValueState expanded;
    public final int kind;

    public MenuItemClick(Function1 onSelect, Object item, ValueState expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
