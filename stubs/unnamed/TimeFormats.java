// Stands in for kotlinx-datetime's LocalTime.Formats.ISO (hour:minute, then optional :second.fraction), made at first use.
package unnamed;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static final kotlin.Lazy<BaseFormat> timeFormat = kotlin.LazyKt.lazy(() -> {
        DateTimeFormatBuilder builder = new DateTimeFormatBuilder(new PathBuilder(0));
        builder.dispatch(new FieldFormat(new HourDirective(SpacingMode.ZERO)));
        HomeStrings.appendChar(builder, ':');
        builder.dispatch(new FieldFormat(new MinuteDirective(SpacingMode.ZERO)));
        HomeStrings.appendAlternatives(builder, new ActionFunction[]{new FormatAction(20)}, new FormatAction(21));
        return new TimeFormatSpec(builder.build());
    });
}
