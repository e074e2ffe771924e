// Compose stand-in: material3's DatePickerState (rememberDatePickerState) under a shrunk name: the selected day (UTC
// millis at its start, or null), the month shown, the years offered, the display mode (0 picker, 1 input) and the
// rule for which dates can be picked, each a state the picker recomposes on.
package unnamed;

import java.util.Locale;

public class PickerState extends DateRangeState {
    public final MutableBoolState selection;
    public final MutableBoolState displayedMonth;
    public final MutableBoolState yearRange;
    public final MutableBoolState modeState;
    public final MutableBoolState selectableDatesState;
    /** The calendar the picker formats with: the locale's. */
    public final Locale calendarSource;

    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, YearRange years, int displayMode,
                       DateSelectionRule selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, years, displayMode, selectableDates, locale);
        long shown = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.selection = MenuBuilder.mutableStateOf(selectedDateMillis);
        this.displayedMonth = MenuBuilder.mutableStateOf(new MonthInfo(shown));
        this.yearRange = MenuBuilder.mutableStateOf(new YearSpan(years.first, years.last, years.step));
        this.modeState = MenuBuilder.mutableStateOf(displayMode);
        this.selectableDatesState = MenuBuilder.mutableStateOf(selectableDates);
        this.calendarSource = locale;
    }

    /** The selected day's UTC start in millis, null while none is selected. */
    public Long selectedMillis() {
        return (Long) selection.getValue();
    }

    /** Selects a day (its UTC start in millis) and shows its month; null clears the selection. */
    public void select(Long utcMillis) {
        selection.setValue(utcMillis);
        if (utcMillis != null) {
            displayedMonth.setValue(new MonthInfo(utcMillis));
        }
    }

    public int displayMode() {
        return (Integer) modeState.getValue();
    }
}
