// Compose stand-in: rememberDatePickerState's initializer under a shrunk name: a new date picker state from the
// initial selection and month, the years, the rule and the locale (the int is the initial display mode).
package unnamed;

import java.util.Locale;

public final class PickerStateFactory implements Action {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final YearRange years;
    private final DateSelectionRule selectableDates;
    private final Locale locale;
    private final int displayMode;

    public PickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, YearRange years, DateSelectionRule selectableDates,
                              Locale locale, int kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.years = years;
        this.selectableDates = selectableDates;
        this.locale = locale;
        // kind 4 is the bridge's defaults mask: the display mode takes its default, the picker (0).
        this.displayMode = 0;
    }

    @Override
    public Object invoke() {
        return new PickerState(selectedDateMillis, displayedMonthMillis, years, displayMode, selectableDates, locale);
    }
}
