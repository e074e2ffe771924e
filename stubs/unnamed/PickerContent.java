// Compose stand-in: material3's DatePicker content: nothing is drawn, so the picker is a text field labelled "Fecha"
// holding the selected day as dd/MM/yyyy; a typed day that exists and can be picked is selected (and its month
// shown), anything else leaves the selection as it was.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class PickerContent {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

    private PickerContent() {
    }

    public static void content(Long selectedMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelected,
                               Function1 onDisplayedMonthChange, PickerFormatter formatter, Locale locale, DateValidator selectableDates,
                               YearSpan yearRange, DialogColors colors, FocusHolder focus, Composer composer, int changed) {
        UiNode field = composer.beginNode("field", null);
        field.label = "Fecha";
        field.value = selectedMillis == null ? "" : DAY.format(LocalDate.ofEpochDay(Math.floorDiv(selectedMillis, 86_400_000L)));
        field.onValueChange = (vn2) text -> {
            try {
                LocalDate day = LocalDate.parse(((String) text).trim(), DAY);
                long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                boolean inYears = day.getYear() >= yearRange.first && day.getYear() <= yearRange.last;
                if (inYears && (selectableDates == null || selectableDates.isSelectableDate(millis))) {
                    onDisplayedMonthChange.invoke(millis);
                    onDateSelected.invoke(millis);
                }
            } catch (DateTimeParseException notADay) {
                // Not a day: the selection stays as it was.
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }
}
