// Compose stand-in: the date picker's callbacks under a shrunk name: kind 1 selects a day (its UTC start in millis,
// or null), kind 2 shows another month (by a UTC instant in it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PickerCallback implements Function1<Object, Object> {
    public final PickerState picker;
    public final int kind;

    public PickerCallback(PickerState picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            picker.select((Long) millis);
        } else {
            picker.displayedMonth.setValue(new MonthInfo((Long) millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
