// Compose stand-in: material3's DatePickerState as restored from its saved form: the selected and displayed dates, the years, the mode.
package unnamed;

import java.util.Locale;

public class DateRangeState {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final YearRange yearRange;
    public final int displayMode;
    public final DateSelectionRule selectableDates;
    public final Locale locale;

    public DateRangeState(Long selectedDateMillis, Long displayedMonthMillis, YearRange yearRange, int displayMode,
                          DateSelectionRule selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
