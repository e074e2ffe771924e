package unnamed;

import java.util.List;

/**
 * The loan summary's schedule list content (kind names the call site): one item per schedule row,
 * each shown as its text.
 */
public class ScheduleListContent implements UiCallback {
    public final int kind;
    public final List schedule;
    public final Currency currency;

    public ScheduleListContent(int kind, List schedule, Currency currency) {
        this.kind = kind;
        this.schedule = schedule;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        for (Object row : schedule) {
            ListScope.item(list, (lo2) (itemScope, composer, changed) -> ((Composer) composer).emit("text", String.valueOf(row)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
