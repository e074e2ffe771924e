// Compose stand-in: the date picker state's restore lambda under a shrunk name (kind 24): the saved list (selected
// and shown millis, first and last year, display mode) made into a date picker state again with the rule and locale.
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class ElementCallback2 implements Function1<Object, Object> {
    public final int kind;
    public final DateSelectionRule selectableDates;
    public final Locale locale;

    public ElementCallback2(int kind, DateSelectionRule selectableDates, Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        YearRange years = new YearRange((Integer) values.get(2), (Integer) values.get(3), 1);
        return new PickerState((Long) values.get(0), (Long) values.get(1), years, (Integer) values.get(4), selectableDates, locale);
    }
}
