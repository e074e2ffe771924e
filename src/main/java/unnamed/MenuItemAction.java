package unnamed;

/**
 * A menu entry's click: hands the entry's route to the menu's onAction.
 */
public final class MenuItemAction implements Action {
    private final int kind;
    private final ActionFunction onAction;
    private final MenuItem2 item;

    public MenuItemAction(int kind, ActionFunction onAction, MenuItem2 item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onAction.invoke(item.route);
        return kotlin.Unit.INSTANCE;
    }
}
