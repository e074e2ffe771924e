// Compose stand-in: material3's DatePicker(state) as a date picker dialog's content (ColumnScope content): the
// picker's content for the state's selection, month, mode, years and rule (see PickerContent).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DatePickerBody implements Function3<Object, Object, Object, Object> {
    public final PickerState state;

    public DatePickerBody(PickerState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object rule = state.selectableDatesState.getValue();
        PickerContent.content(state.selectedMillis(), ((MonthInfo) state.displayedMonth.getValue()).startMillis, state.displayMode(),
                new PickerCallback(state, 1), new PickerCallback(state, 2), null, state.calendarSource,
                rule instanceof DateValidator ? (DateValidator) rule : null, (YearSpan) state.yearRange.getValue(), null, null,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
