// Stands in for kotlinx-datetime's date format builder calls year() and monthNumber().
package unnamed;

public final class DateFieldAppenders {
    private DateFieldAppenders() {
    }

    public static void appendYear(ElementSink builder) {
        builder.dispatch(new FieldFormat(new FieldDirective("year", SpacingMode.ZERO)));
    }

    public static void appendMonth(ElementSink builder) {
        builder.dispatch(new FieldFormat(new FieldDirective("monthNumber", SpacingMode.ZERO)));
    }
}
