// Stands in for kotlinx-datetime's date format builder call day() (dayOfMonth).
package unnamed;

public final class DayFieldAppenders {
    private DayFieldAppenders() {
    }

    public static void appendDay(ElementSink builder) {
        builder.dispatch(new FieldFormat(new FieldDirective("dayOfMonth", SpacingMode.ZERO)));
    }
}
