// Stand-in for kotlinx.datetime's LocalDate under a merged name: the date (java.time).
package unnamed;

public final class DateParts {
    public final java.time.LocalDate date;

    public DateParts(java.time.LocalDate date) {
        this.date = date;
    }
}
