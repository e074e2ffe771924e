// Shared date formatter that the shrinker merged under this name: ISO dates (yyyy-MM-dd).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ISO_LOCAL_DATE;

    private DateFormats() {
    }

    /** kotlinx-datetime's LocalDate.Formats.ISO (year-month-day), made at first use. */
    public static final kotlin.Lazy<BaseFormat> dateFormat = kotlin.LazyKt.lazy(() -> {
        DateFormatBuilder builder = new DateFormatBuilder(new PathBuilder(0));
        DateFieldAppenders.appendYear(builder);
        HomeStrings.appendChar(builder, '-');
        DateFieldAppenders.appendMonth(builder);
        HomeStrings.appendChar(builder, '-');
        DayFieldAppenders.appendDay(builder);
        return new DateFormatSpec(builder.build());
    });
}
